/*
 * Pads iv_screen through setStatusHeight and adds scale-touch feedback to two tab images. Clicks
 * from three tabs go to onViewClicked.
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
public class FragmentA18 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_top)
    public ImageView iv_tab_top;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_a18;
    }

    @Override
    public void finishCreateView(Bundle state) {

        setStatusHeight(iv_screen);
        // iv_tab_top is clickable but gets no scale-touch effect.
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
    }

    @OnClick({R.id.iv_tab_top, R.id.iv_tab_one, R.id.iv_tab_two})
    public void onViewClicked(View view) {
        // A click that isFastClick judges too soon after the previous one ends here.
        if (isFastClick()) return;
        view.getId();
    }

}
