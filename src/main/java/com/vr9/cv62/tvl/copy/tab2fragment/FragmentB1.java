/*
 * Fragment screen that shows the app name from AppNameProvider and two tappable tab images. Once
 * the base class has inflated fragment_b1 and the annotated views are bound, finishCreateView
 * passes iv_screen to setStatusHeight, fills tv_app_name and applies addScaleTouch2 to both tabs.
 * Taps on either tab arrive at onViewClicked.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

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
public class FragmentB1 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b1;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        tv_app_name.setText(AppNameProvider.getAppName());
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
    }


    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two})
    public void onViewClicked(View view) {
        // A true result from isFastClick() drops the tap before any per-view handling.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:
                break;
            case R.id.iv_tab_two:
                break;
        }
    }
}
