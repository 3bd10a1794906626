/*
 * Shows a splash ad in its frame container and closes itself when the ad loader reports a skip. It
 * closes at once without loading anything when the app-wide ad switch is off, and it ignores the
 * back key.
 */
package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseActivity;

import app.ui.SplashAdLoader;
import app.ui.SplashSkipListener;

public class SplashAdActivity extends BaseActivity {

    @BindView(R.id.splash_container)
    public FrameLayout container;

    public final void showSplashAd() {
        // Posted to the UI thread so the loader can work with the container view. Because back
        // presses are swallowed below, the skip callback is how this screen finishes once the ad
        // is showing.
        runOnUiThread(() -> SplashAdLoader.showSplashAd(SplashAdActivity.this,container,true,new SplashSkipListener() {
            @Override
            public void skipNextPager() {
                SplashAdActivity.this.finish();
            }
        }));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (!App.getInstance().adEnabled){
            finish();
            return;
        }
        showSplashAd();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void onBackPressed() {
    }
}
