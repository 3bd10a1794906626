/*
 * Abstract ConstraintLayout that inflates its subclass layout into itself and binds ButterKnife
 * fields in the constructor. It also offers a press-scale helper and a click-debounce check with a
 * configurable window.
 */
package com.vr9.cv62.tvl.base;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

public abstract class BaseConstraintLayout extends ConstraintLayout {
public Context context;

    public BaseConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // getLayout is called from the super constructor path, before subclass field initializers
        // run, so it must return a constant rather than read instance fields.
        LayoutInflater.from(context).inflate(getLayout(), this);
        ButterKnife.bind(this);

    }

    @LayoutRes
    public abstract int getLayout();

    /**
     * This timestamp is shared by every instance of this class and is separate from the activity
     * and fragment copies.
     */
    public static long lastClickTime;

    public static synchronized boolean isFastClick() {
        return isFastClick(500);
    }


    public void addScaleTouch(View view) {
        // The view shrinks to 95% on press and is restored on release, or by itself after 500 ms.
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(50).start();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (view != null)
                                view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                        }
                    }, 500);
                    break;
                case MotionEvent.ACTION_UP:
                    view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                    break;
            }
            return false;
        });
    }

    /**
     * Determine quick click
     *
     * @param mis time
     * @return true/false
     */
    public static synchronized boolean isFastClick(int mis) {
        // With mis 500, clicks at 1000 and 1300 ms return false and then true. Only a false result
        // updates lastClickTime.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < mis) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
