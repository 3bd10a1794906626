/*
 * Sets up a screen with two tab images that each show their own toast. finishCreateView passes
 * iv_screen to setStatusHeight and both tabs to addScaleTouch2. onViewClicked returns early when
 * isFastClick() is true, then picks the toast text by the clicked view's id.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.ui.AppUtil;

@SuppressLint("NonConstantResourceId")
public class FragmentB8 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b8;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        // Ids other than the two tabs match no case and do nothing.
        switch (view.getId()) {
            case R.id.iv_tab_one:
                AppUtil.showToast(requireContext(), "点击功能1");
                break;
            case R.id.iv_tab_two:
                AppUtil.showToast(requireContext(), "点击功能2");
                break;
        }
    }
}
