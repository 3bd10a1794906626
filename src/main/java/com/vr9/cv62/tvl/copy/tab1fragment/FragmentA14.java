/*
 * Shows the app name and two scalable home images. finishCreateView fills the name from
 * AppNameProvider and adds touch scaling, while clicks on the two images and on a third view,
 * iv_home_top, all arrive at onViewClicked.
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
public class FragmentA14 extends BaseFragment {

    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.iv_home_one)
    public ImageView iv_home_one;
    @BindView(R.id.iv_home_two)
    public ImageView iv_home_two;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a14;
    }

    @Override
    public void finishCreateView(Bundle state) {
        tv_app_name.setText(AppNameProvider.getAppName());
        addScaleTouch(iv_home_one);
        addScaleTouch(iv_home_two);
    }

    /**
     * iv_home_top has no field here; the binding attaches its listener without storing the view on
     * the fragment.
     */
    @OnClick({R.id.iv_home_top, R.id.iv_home_one, R.id.iv_home_two})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_home_top:
            case R.id.iv_home_one:
            case R.id.iv_home_two:
                break;
        }
    }
}
