/*
 * Binds the FragmentA1 view fields to views found under a root view and sends taps on the three
 * bottom images to the fragment's onViewClicked. The constructor looks up each view by resource id
 * and assigns the typed result straight into the fragment's fields. It also keeps the three
 * clickable views in its own fields so it can detach their listeners later. unbind undoes both
 * halves and can run only once, because a second call finds target null and throws.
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

public class FragmentA1_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null here as the already-cleared
     * marker.
     */
    public FragmentA1 target;

    /**
     * Untyped handle to iv_bottom_one, kept apart from the fragment's typed field so unbind can
     * still detach the listener after nulling that field; the next two fields do the same for the
     * other bottom images.
     */
    public View viewBottomOne;

    public View viewBottomTwo;

    public View viewBottomThree;

    /**
     * Every lookup is required: a missing id or a view of the wrong type makes the helpers throw
     * IllegalStateException, with the quoted description in its message, and any fields or
     * listeners set before the throw stay set.
     */
    @UiThread
    public FragmentA1_ViewBinding(final FragmentA1 target, View source) {
        this.target = target;

        View view;
        // These eighteen views need no listener, so a single findRequiredViewAsType call both
        // finds and casts each one.
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        target.tv_day_last = Utils.findRequiredViewAsType(source, R.id.tv_day_last, "field 'tv_day_last'", TextView.class);
        target.tv_week_last = Utils.findRequiredViewAsType(source, R.id.tv_week_last, "field 'tv_week_last'", TextView.class);
        target.tv_day_now = Utils.findRequiredViewAsType(source, R.id.tv_day_now, "field 'tv_day_now'", TextView.class);
        target.tv_week_now = Utils.findRequiredViewAsType(source, R.id.tv_week_now, "field 'tv_week_now'", TextView.class);
        target.tv_day_next = Utils.findRequiredViewAsType(source, R.id.tv_day_next, "field 'tv_day_next'", TextView.class);
        target.tv_week_next = Utils.findRequiredViewAsType(source, R.id.tv_week_next, "field 'tv_week_next'", TextView.class);
        target.tv_day_next_2 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_2, "field 'tv_day_next_2'", TextView.class);
        target.tv_week_next_2 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_2, "field 'tv_week_next_2'", TextView.class);
        target.tv_day_next_3 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_3, "field 'tv_day_next_3'", TextView.class);
        target.tv_week_next_3 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_3, "field 'tv_week_next_3'", TextView.class);
        target.tv_day_next_4 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_4, "field 'tv_day_next_4'", TextView.class);
        target.tv_week_next_4 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_4, "field 'tv_week_next_4'", TextView.class);
        target.tv_day_next_5 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_5, "field 'tv_day_next_5'", TextView.class);
        target.tv_week_next_5 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_5, "field 'tv_week_next_5'", TextView.class);
        // Clickable views are found untyped first, so the same View serves the cast into the
        // fragment field, the stored handle and the listener; the description also names the
        // method.
        view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
        target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
        viewBottomOne = view;
        // The listener captures the final parameter target, so the view holds the fragment for as
        // long as the listener stays attached; doClick receives the tapped view, which lets
        // onViewClicked tell the three images apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
        target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
        viewBottomTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bottom_three, "field 'iv_bottom_three' and method 'onViewClicked'");
        target.iv_bottom_three = Utils.castView(view, R.id.iv_bottom_three, "field 'iv_bottom_three'", ImageView.class);
        viewBottomThree = view;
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
        // Copied locally before this.target is cleared, so the rest of the method can still reach
        // the fragment.
        FragmentA1 target = this.target;
        // A repeat call stops here, before the listener removals below could touch the nulled
        // handles.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_screen = null;
        target.tv_app_name = null;
        target.tv_date = null;
        target.tv_day = null;
        target.tv_day_last = null;
        target.tv_week_last = null;
        target.tv_day_now = null;
        target.tv_week_now = null;
        target.tv_day_next = null;
        target.tv_week_next = null;
        target.tv_day_next_2 = null;
        target.tv_week_next_2 = null;
        target.tv_day_next_3 = null;
        target.tv_week_next_3 = null;
        target.tv_day_next_4 = null;
        target.tv_week_next_4 = null;
        target.tv_day_next_5 = null;
        target.tv_week_next_5 = null;
        target.iv_bottom_one = null;
        target.iv_bottom_two = null;
        target.iv_bottom_three = null;

        // Detaching the listeners removes their captured reference to the fragment from the views.
        viewBottomOne.setOnClickListener(null);
        viewBottomOne = null;
        viewBottomTwo.setOnClickListener(null);
        viewBottomTwo = null;
        viewBottomThree.setOnClickListener(null);
        viewBottomThree = null;
    }
}
