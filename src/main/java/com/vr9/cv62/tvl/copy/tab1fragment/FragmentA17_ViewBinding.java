/*
 * Looks up four text views and a ViewPager in source by id, checks each one's type, and stores
 * them in a FragmentA17. unbind nulls them again and throws IllegalStateException if the bindings
 * were already cleared.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentA17_ViewBinding implements Unbinder {
    public FragmentA17 target;

    @UiThread
    public FragmentA17_ViewBinding(FragmentA17 target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is missing or the
        // view has another type, so a mismatched layout fails here rather than later.
        target.tv_day_last = Utils.findRequiredViewAsType(source, R.id.tv_day_last, "field 'tv_day_last'", TextView.class);
        target.tv_day_now = Utils.findRequiredViewAsType(source, R.id.tv_day_now, "field 'tv_day_now'", TextView.class);
        target.tv_day_next = Utils.findRequiredViewAsType(source, R.id.tv_day_next, "field 'tv_day_next'", TextView.class);
        target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FragmentA17 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_day_last = null;
        target.tv_day_now = null;
        target.tv_day_next = null;
        target.tv_app_name = null;
        target.mViewPager = null;
    }
}
