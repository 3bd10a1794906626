/*
 * Fragment screen that shows the app name and three round tab images that scale on touch. Taps on
 * the tabs go to onViewClicked, which drops fast repeat clicks and then branches on the view id.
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
import com.vr9.cv62.tvl.view.round.RoundImageView;

import com.blankj.utilcode.util.AppUtils;

@SuppressLint("NonConstantResourceId")

public class FragmentB16 extends BaseFragment{

    @BindView( R.id.iv_screen)
    public ImageView iv_screen;

    @BindView( R.id.riv_tab_one)
    public RoundImageView riv_tab_one;

    @BindView( R.id.riv_tab_two)
    public RoundImageView riv_tab_two;

    @BindView( R.id.riv_tab_three)
    public RoundImageView riv_tab_three;

    @BindView( R.id.tv_app_name)
    public TextView tv_app_name;


    @Override
    public void finishCreateView(Bundle state) {

        setStatusHeight( iv_screen);

        // Filled at run time from the app's own name rather than from a fixed layout string.
        tv_app_name.setText(AppUtils.getAppName());

        addScaleTouch2(riv_tab_one);
        addScaleTouch2(riv_tab_two);
        addScaleTouch2(riv_tab_three);
    }

    @OnClick({R.id.riv_tab_one, R.id.riv_tab_two, R.id.riv_tab_three})
    public void onViewClicked( View view ){

        // When isFastClick returns true, the click is dropped before any tab branch runs.
        if (isFastClick()) {
            return;
        }

        // Branches on the id of the clicked view; only the three ids bound in @OnClick reach this
        // point.
        switch (view.getId()){
            case R.id.riv_tab_one :

                break;
            case R.id.riv_tab_two :

                break;
            case R.id.riv_tab_three :

                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b16;
    }
}
