/*
 * Binds FragmentC9's header image and two function panels from an inflated layout, and sends
 * clicks on both panels to onViewClicked. Each panel is also kept in a field of this object, so
 * unbind can strip its listener after the fragment's fields are cleared. unbind may be called only
 * once.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentC9_ViewBinding implements Unbinder {
    public FragmentC9 target;

    public View viewClFunctionOne;
    public View viewClFunctionTwo;

    @UiThread
    public FragmentC9_ViewBinding(final FragmentC9 target, View source) {
        this.target = target;

        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        View view;
        // The message names both the field and the click method, so a missing id reports
        // everything that depends on it.
        view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
        target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
        viewClFunctionOne = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
        // handled, before the fragment's own isFastClick check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_function_two, "field 'cl_function_two' and method 'onViewClicked'");
        target.cl_function_two = Utils.castView(view, R.id.cl_function_two, "field 'cl_function_two'", ConstraintLayout.class);
        viewClFunctionTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentC9 target = this.target;
        // A second unbind finds target null and throws, so each binding must be unbound exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.iv_screen = null;
        target.cl_function_one = null;
        target.cl_function_two = null;

        viewClFunctionOne.setOnClickListener(null);
        viewClFunctionOne = null;
        viewClFunctionTwo.setOnClickListener(null);
        viewClFunctionTwo = null;
    }
}
