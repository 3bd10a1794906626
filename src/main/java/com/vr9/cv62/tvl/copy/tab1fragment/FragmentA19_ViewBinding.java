/*
 * Wires a FragmentA19 to its view. The constructor finds two plain views, three clickable images
 * and eight date text views in source by id and stores them in the fragment. Each clickable image
 * gets a debouncing listener that calls onViewClicked, and the three clickable views are also kept
 * here for unbind. unbind nulls all thirteen fragment fields, detaches the three listeners and
 * refuses a second call. Lookups run in order, so the first missing or mistyped id stops the
 * constructor with an IllegalStateException.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentA19_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings are cleared.
     */
    public FragmentA19 target;

    /**
     * The three views that carry click listeners, kept so unbind can detach them.
     */
    public View tabOneView;
    public View tabTwoView;
    public View bottomOneView;

    @UiThread
    public FragmentA19_ViewBinding(final FragmentA19 target, View source) {
        this.target = target;

        View view;
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
        // findRequiredView and castView split the lookup from the type check, so the same view can
        // both fill the field and receive the listener.
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        tabOneView = view;
        // The listener captures target, so the fragment stays reachable from this view until
        // unbind removes the listener.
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
        view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
        target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
        bottomOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_day1 = Utils.findRequiredViewAsType(source, R.id.tv_day1, "field 'tv_day1'", TextView.class);
        target.tv_day2 = Utils.findRequiredViewAsType(source, R.id.tv_day2, "field 'tv_day2'", TextView.class);
        target.tv_day3 = Utils.findRequiredViewAsType(source, R.id.tv_day3, "field 'tv_day3'", TextView.class);
        target.tv_day4 = Utils.findRequiredViewAsType(source, R.id.tv_day4, "field 'tv_day4'", TextView.class);
        target.tv_day5 = Utils.findRequiredViewAsType(source, R.id.tv_day5, "field 'tv_day5'", TextView.class);
        target.tv_day6 = Utils.findRequiredViewAsType(source, R.id.tv_day6, "field 'tv_day6'", TextView.class);
        target.tv_day7 = Utils.findRequiredViewAsType(source, R.id.tv_day7, "field 'tv_day7'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FragmentA19 target = this.target;
        // Fails on any call after the first, because the first call nulls this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_screen = null;
        target.tv_app_name = null;
        target.iv_tab_one = null;
        target.iv_tab_two = null;
        target.iv_bottom_one = null;
        target.tv_date = null;
        target.tv_day1 = null;
        target.tv_day2 = null;
        target.tv_day3 = null;
        target.tv_day4 = null;
        target.tv_day5 = null;
        target.tv_day6 = null;
        target.tv_day7 = null;

        // Removing the listeners means the views no longer reach the fragment through them.
        tabOneView.setOnClickListener(null);
        tabOneView = null;
        tabTwoView.setOnClickListener(null);
        tabTwoView = null;
        bottomOneView.setOnClickListener(null);
        bottomOneView = null;
    }
}
