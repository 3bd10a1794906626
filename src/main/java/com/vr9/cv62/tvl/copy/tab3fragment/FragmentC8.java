/*
 * Shows a screen of three tappable panels, and each panel answers a tap with its own toast. The
 * panels and the top image are bound through @BindView and set up in finishCreateView, and one
 * click handler serves all three panel ids.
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

/**
 * Three function panels, in the form of FragmentC9; each tap shows its own toast.
 */
@SuppressLint("NonConstantResourceId")
public class FragmentC8 extends BaseFragment {


    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.cl_function_one)
    public ConstraintLayout cl_function_one;
    @BindView(R.id.cl_function_two)
    public ConstraintLayout cl_function_two;
    @BindView(R.id.cl_function_three)
    public ConstraintLayout cl_function_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_c8;
    }

    @Override
    public void finishCreateView(Bundle state) {
        // The top image goes to setStatusHeight, and each of the three panels goes to
        // addScaleTouch2; these are the same three panels that onViewClicked handles.
        setStatusHeight(iv_screen);
        addScaleTouch2(cl_function_one);
        addScaleTouch2(cl_function_two);
        addScaleTouch2(cl_function_three);
    }


    @OnClick({R.id.cl_function_one, R.id.cl_function_two, R.id.cl_function_three})
    public void onViewClicked(View view) {

        // A tap that comes too soon after the previous one is dropped before any toast; AppRun
        // clears BaseFragment.lastClickTime to get past this guard.
        if (isFastClick()) {
            return;
        }

        // An id outside the three panels matches no case and does nothing.
        switch (view.getId()) {
            case R.id.cl_function_one:
                AppUtil.showToast(requireContext(), "点击功能1");
                break;
            case R.id.cl_function_two:
                AppUtil.showToast(requireContext(), "点击功能2");
                break;
            case R.id.cl_function_three:
                AppUtil.showToast(requireContext(), "点击功能3");
                break;
        }
    }
}
