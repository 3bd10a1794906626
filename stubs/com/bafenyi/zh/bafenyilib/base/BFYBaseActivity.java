// Stand-in for the maker's base activity (com.bafenyi.zh.bafenyilib): not served by any registry.
package com.bafenyi.zh.bafenyilib.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;

/**
 * Sets getBaseLayout() as the content, binds the views with ButterKnife, then hands over to
 * initBaseView.
 */
public abstract class BFYBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepareCreate();
        setContentView(getBaseLayout());
        ButterKnife.bind(this);
        initAnylayerShow();
        initBaseView(savedInstanceState);
    }

    public abstract int getBaseLayout();

    public abstract void onPrepareCreate();

    public abstract void initAnylayerShow();

    public abstract void initBaseView(Bundle savedInstanceState);

    /**
     * There is no swipe-back layer here, so there is nothing to switch.
     */
    public void setSwipeBackEnable(boolean enable) {
    }

    /**
     * There is no swipe-back layer here; the content view stands in for it.
     */
    public View getSwipeBackLayout() {
        return findViewById(android.R.id.content);
    }

    /**
     * White status bar with dark icons; fitsSystemWindows pads the content below the bar.
     */
    public void setBarForBlack() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(android.R.color.white)
                .fitsSystemWindows(true)
                .init();
    }
}
