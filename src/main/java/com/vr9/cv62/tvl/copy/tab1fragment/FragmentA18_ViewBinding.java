/*
 * Binds FragmentA18's four image views from source by id and sends clicks on the three tab images
 * to onViewClicked through debouncing listeners. Those three views are also held here so unbind
 * can remove their listeners. unbind nulls every field and works only once.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentA18_ViewBinding implements Unbinder {
    public FragmentA18 target;

    /**
     * These hold the views that got listeners, so unbind can clear the listeners after it has
     * nulled the fragment's fields.
     */
    public View tabTopView;
    public View tabOneView;
    public View tabTwoView;

    @UiThread
    public FragmentA18_ViewBinding(final FragmentA18 target, View source) {
        this.target = target;

        View view;
        // iv_screen has no click handling, so a plain typed lookup is enough.
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_tab_top, "field 'iv_tab_top' and method 'onViewClicked'");
        target.iv_tab_top = Utils.castView(view, R.id.iv_tab_top, "field 'iv_tab_top'", ImageView.class);
        tabTopView = view;
        // DebouncingOnClickListener ignores clicks on any debounced view until the main thread has
        // re-enabled it after the previous click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        tabOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
        target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
        tabTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        FragmentA18 target = this.target;
        // A second call fails here, because the first set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_screen = null;
        target.iv_tab_top = null;
        target.iv_tab_one = null;
        target.iv_tab_two = null;

        // Clearing the listeners drops the anonymous classes' reference to the fragment.
        tabTopView.setOnClickListener(null);
        tabTopView = null;
        tabOneView.setOnClickListener(null);
        tabOneView = null;
        tabTwoView.setOnClickListener(null);
        tabTwoView = null;
    }
}
