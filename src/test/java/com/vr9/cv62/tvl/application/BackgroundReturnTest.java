/*
 * Sends the main screen into the background and back, then checks the app-wide background flag,
 * the background music and the one-shot ad ban. The test stops the activity, waits past the return
 * threshold, sets the ban and restarts it. On return, music must play, the ban must be used up and
 * no ad screen may start. Stopping again must release the shared player.
 */
package com.vr9.cv62.tvl.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.SplashAdActivity;

import app.ui.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundReturnTest {

    @Test
    public void returningPlaysMusicSkipsTheBannedAdAndLeavingStopsIt() throws InterruptedException {
        // Every data source gets default media info, so the shadow player can prepare and start
        // whatever the app loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // any music plays
        ActivityController<MainActivity> main = AppRun.start();
        main.pause().stop();
        assertTrue(App.getInstance().inBackground);

        // Back after more than 700 ms, with one ad banned (as the notification guide does).
        PreferenceUtil.put("banAd", true);
        Thread.sleep(750);
        main.restart().resume();
        AppRun.idle(200);
        assertFalse(App.getInstance().inBackground);
        assertTrue(AppUtil.bgMusicPlayer.isPlaying());
        // With a default of true, this passes only if the app wrote false, so the ban was consumed
        // on return.
        assertFalse(PreferenceUtil.getBoolean("banAd", true));
        assertNull(shadowOf(main.get()).getNextStartedActivity());

        main.pause().stop();
        assertNull(AppUtil.bgMusicPlayer);

        // The return-ad screen closes through the ad service's skip callback.
        assertTrue(Robolectric.buildActivity(SplashAdActivity.class).setup().get().isFinishing());
    }
}
