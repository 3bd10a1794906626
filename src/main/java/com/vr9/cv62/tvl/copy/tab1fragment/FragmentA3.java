/*
 * Shows a screen with three tappable tab images. FragmentA3_ViewBinding fills its fields and
 * routes their taps to onViewClicked, where taps judged too fast by isFastClick return before the
 * switch.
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
public class FragmentA3 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;
    @BindView(R.id.iv_tab_three)
    public ImageView iv_tab_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a3;
    }

    @Override
    public void finishCreateView(Bundle state) {
        // Reads fields set by the binding, which are null until the binding runs, so this must
        // come after it.
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
        addScaleTouch2(iv_tab_three);
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_tab_three})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:

                break;
            case R.id.iv_tab_two:

                break;
            case R.id.iv_tab_three:

                break;
        }
    }

}
