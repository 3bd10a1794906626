/*
 * Shows a screen titled with AppNameProvider.getAppName(), over three home images that scale on
 * touch and send their clicks to onViewClicked. FragmentA6_ViewBinding injects the views before
 * finishCreateView runs.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.info.core.base.AppNameProvider;

@SuppressLint("NonConstantResourceId")
public class FragmentA6 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_home_1)
    public ImageView iv_home_1;
    @BindView(R.id.iv_home_2)
    public ImageView iv_home_2;
    @BindView(R.id.iv_home_3)
    public ImageView iv_home_3;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a6;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // Runs after binding. The three images use addScaleTouch, not the addScaleTouch2 variant
        // used by FragmentA4.
        setStatusHeight(iv_screen);
        tv_app_name.setText(AppNameProvider.getAppName());

        addScaleTouch(iv_home_1);
        addScaleTouch(iv_home_2);
        addScaleTouch(iv_home_3);
    }

    @OnClick({R.id.iv_home_1, R.id.iv_home_2, R.id.iv_home_3})
    public void onViewClicked(View view) {
        // Returns early when isFastClick reports true.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_home_1:
                break;

            case R.id.iv_home_2:
                break;
            case R.id.iv_home_3:
                break;
        }
    }
}
