/*
 * Connects a FragmentA16 to its inflated view. The constructor looks up three image views and
 * seven text views in source by resource id and stores them in the fragment's fields. It routes
 * clicks on the three image views to onViewClicked through debouncing listeners, and keeps those
 * three views in this object's own fields so unbind can detach the listeners later. The
 * constructor is marked to run on the UI thread, and unbind may run only once.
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

public class FragmentA16_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value is what marks the bindings as already cleared.
     */
    public FragmentA16 target;

    /**
     * These three hold the views that got click listeners, so unbind can remove the listeners even
     * after it has nulled the fragment's fields.
     */
    public View tabOneView;
    public View bottomOneView;
    public View bottomTwoView;

    @UiThread
    public FragmentA16_ViewBinding(final FragmentA16 target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException, with this description in its message, if source has no
        // view with this id; castView on the next line throws if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        tabOneView = view;
        // The anonymous listener holds target, so the fragment stays reachable from this view
        // until unbind clears the listener.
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
        view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
        target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
        bottomTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views have no click handling, so a single typed lookup both finds and checks each
        // one.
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
        FragmentA16 target = this.target;
        // Any call after the first fails here, because the first call set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_tab_one = null;
        target.iv_bottom_one = null;
        target.iv_bottom_two = null;
        target.tv_day1 = null;
        target.tv_day2 = null;
        target.tv_day3 = null;
        target.tv_day4 = null;
        target.tv_day5 = null;
        target.tv_day6 = null;
        target.tv_day7 = null;

        // Removing the listeners drops the last references these views hold to the fragment.
        tabOneView.setOnClickListener(null);
        tabOneView = null;
        bottomOneView.setOnClickListener(null);
        bottomOneView = null;
        bottomTwoView.setOnClickListener(null);
        bottomTwoView = null;
    }
}
