/*
 * Shows a screen with a header image and three tappable images, which FragmentA8_ViewBinding binds
 * into the fields below. finishCreateView passes these views to BaseFragment helpers, and
 * onViewClicked receives the taps.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

@SuppressLint("NonConstantResourceId")
public class FragmentA8 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_a8;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
    }

    /**
     * These ids match the three listeners that FragmentA8_ViewBinding installs, and each listener
     * calls this method with the tapped view.
     */
    @OnClick({R.id.iv_tab_one,R.id.iv_bottom_one,R.id.iv_bottom_two})
    public void onViewClicked(View v) {
        // Taps that isFastClick flags are dropped before the id switch, in addition to the
        // debouncing done by the binding's listener.
        if (isFastClick()){
            return;
        }
        switch (v.getId()){
            case R.id.iv_tab_one:
                break;
            case R.id.iv_bottom_one:
                break;
            case R.id.iv_bottom_two:
                break;
        }
    }
}
