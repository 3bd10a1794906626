/*
 * Shows a header image and two tappable function panels, each answering a tap with its own fixed
 * toast text. The generated binding injects the annotated views, and finishCreateView then passes
 * them to the base class's setStatusHeight and addScaleTouch2 helpers.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.ui.AppUtil;

@SuppressLint("NonConstantResourceId")
public class FragmentC9 extends BaseFragment {


    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.cl_function_one)
    public ConstraintLayout cl_function_one;
    @BindView(R.id.cl_function_two)
    public ConstraintLayout cl_function_two;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_c9;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(cl_function_one);
        addScaleTouch2(cl_function_two);
    }


    @OnClick({R.id.cl_function_one, R.id.cl_function_two})
    public void onViewClicked(View view) {

        // Clicks for which isFastClick reports true are dropped before any toast is shown.
        if (isFastClick()) {
            return;
        }

        // Ids other than the two panels fall through the switch with no effect.
        switch (view.getId()) {
            case R.id.cl_function_one:
                AppUtil.showToast(requireContext(), "点击功能1");
                break;
            case R.id.cl_function_two:
                AppUtil.showToast(requireContext(), "点击功能2");
                break;
        }
    }
}
