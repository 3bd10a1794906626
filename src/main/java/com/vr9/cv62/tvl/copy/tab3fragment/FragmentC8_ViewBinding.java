/*
 * Binds FragmentC8's header image and three function panels from an inflated layout, and sends
 * clicks on all three panels to the fragment's onViewClicked. The constructor looks up each view
 * by id and stores it on the target. It also keeps each panel in a field of this object, so unbind
 * can detach the click listeners after the fragment's fields are cleared. unbind may be called
 * only once. It clears the fragment's view fields and the listeners, which drops the target that
 * each anonymous listener captured.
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

public class FragmentC8_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    public FragmentC8 target;

    /**
     * Kept apart from the fragment's field so unbind can still remove the listener after that
     * field is nulled.
     */
    public View viewClFunctionOne;
    public View viewClFunctionTwo;
    public View viewClFunctionThree;

    @UiThread
    public FragmentC8_ViewBinding(final FragmentC8 target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the layout has no view
        // with this id, or if the view has another type.
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
        target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
        viewClFunctionOne = view;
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
        view = Utils.findRequiredView(source, R.id.cl_function_three, "field 'cl_function_three' and method 'onViewClicked'");
        target.cl_function_three = Utils.castView(view, R.id.cl_function_three, "field 'cl_function_three'", ConstraintLayout.class);
        viewClFunctionThree = view;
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
        FragmentC8 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.iv_screen = null;
        target.cl_function_one = null;
        target.cl_function_two = null;
        target.cl_function_three = null;

        viewClFunctionOne.setOnClickListener(null);
        viewClFunctionOne = null;
        viewClFunctionTwo.setOnClickListener(null);
        viewClFunctionTwo = null;
        viewClFunctionThree.setOnClickListener(null);
        viewClFunctionThree = null;
    }
}
