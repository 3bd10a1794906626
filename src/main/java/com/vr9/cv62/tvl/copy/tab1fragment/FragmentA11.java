/*
 * Shows a page of image buttons, one tab image and three bottom images, with no data of its own.
 * finishCreateView pads the top image with setStatusHeight and gives all four buttons the
 * addScaleTouch2 touch effect. Taps go to onViewClicked, which drops them when isFastClick reports
 * a fast repeat.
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
public class FragmentA11 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;

    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;

    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a11;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);

        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        addScaleTouch2(iv_bottom_three);
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_bottom_one, R.id.iv_bottom_two, R.id.iv_bottom_three})
    public void onViewClicked(View view) {
        // The fast-click check comes before the switch, so a rejected tap reaches no case.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_tab_one:
                break;

                     case R.id.iv_bottom_one:
                                break;
                      case R.id.iv_bottom_two:
                                break;
                      case R.id.iv_bottom_three:
                                break;
                 }
    }
}
