package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vr9.cv62.tvl.base.BaseFragment;

import java.lang.reflect.Field;

import butterknife.BindView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Test helper: starts the app as its launcher does and taps through it. */
public class AppRun {

    /** SplashActivity, then the MainActivity it opens; the finished splash is then stopped and destroyed. */
    public static ActivityController<MainActivity> start() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        splash.pause().stop().destroy();
        return main;
    }

    /** Taps after the app's 500 ms double-tap guard (on the wall clock) has passed, then lets 600 ms pass. */
    public static void tap(View view) {
        BaseFragment.lastClickTime = 0;
        assertTrue(view.performClick());
        idle(600);
    }

    public static void tab(MainActivity main, int index) {
        tap(main.tabs[index]);
    }

    /**
     * Shows screen in the main activity's container, as a caller would host it, then builds its view once more on the
     * same instance, as a return from the back stack does; each view it binds is there and shown.
     */
    public static View open(MainActivity main, Fragment screen) throws IllegalAccessException {
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, screen).commitNow();
        main.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        for (Field field : screen.getClass().getFields()) {
            if (field.getAnnotation(BindView.class) == null) continue;
            View view = (View) field.get(screen);
            String name = screen.getClass().getSimpleName() + " " + field.getName();
            assertNotNull(name, view);
            assertTrue(name + " shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
        return screen.requireView();
    }

    /** The first view of this type in the tree under view (depth first), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
