/*
 * Connects FragmentA20 to its layout. Four tab images are bound and forward taps to the fragment's
 * onViewClicked, then the month heading and seven day TextViews are bound as plain typed fields.
 * The constructor also stores each clickable view in its own field, because unbind needs those to
 * detach listeners after the fragment's fields are gone. unbind may run only once; after it,
 * this.target is null and a repeat call throws IllegalStateException.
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

public class FragmentA20_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind; null means the bindings are already
     * cleared.
     */
    public FragmentA20 target;

    /**
     * Untyped handles to the four tab views, used only to remove their listeners in unbind.
     */
    public View viewTabOne;

    public View viewTabTwo;

    public View viewTabThree;

    public View viewTabFour;

    /**
     * Lookups run in order and each must succeed: a missing id or a view of the wrong type throws
     * IllegalStateException with the quoted description, and earlier fields and listeners stay in
     * place.
     */
    @UiThread
    public FragmentA20_ViewBinding(final FragmentA20 target, View source) {
        this.target = target;

        View view;
        // Finding the view first and casting it afterwards, rather than one typed lookup, keeps
        // the plain View for the listener and for the viewTabOne handle.
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        viewTabOne = view;
        // The listener captures the final parameter target, not this.target, so it keeps the
        // fragment reachable for as long as the view holds the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
        target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
        viewTabTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tab_three, "field 'iv_tab_three' and method 'onViewClicked'");
        target.iv_tab_three = Utils.castView(view, R.id.iv_tab_three, "field 'iv_tab_three'", ImageView.class);
        viewTabThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tab_four, "field 'iv_tab_four' and method 'onViewClicked'");
        target.iv_tab_four = Utils.castView(view, R.id.iv_tab_four, "field 'iv_tab_four'", ImageView.class);
        viewTabFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The text views carry no listeners, so unbind only nulls them.
        target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
        target.tv_day1 = Utils.findRequiredViewAsType(source, R.id.tv_day1, "field 'tv_day1'", TextView.class);
        target.tv_day2 = Utils.findRequiredViewAsType(source, R.id.tv_day2, "field 'tv_day2'", TextView.class);
        target.tv_day3 = Utils.findRequiredViewAsType(source, R.id.tv_day3, "field 'tv_day3'", TextView.class);
        target.tv_day4 = Utils.findRequiredViewAsType(source, R.id.tv_day4, "field 'tv_day4'", TextView.class);
        target.tv_day5 = Utils.findRequiredViewAsType(source, R.id.tv_day5, "field 'tv_day5'", TextView.class);
        target.tv_day6 = Utils.findRequiredViewAsType(source, R.id.tv_day6, "field 'tv_day6'", TextView.class);
        target.tv_day7 = Utils.findRequiredViewAsType(source, R.id.tv_day7, "field 'tv_day7'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentA20 target = this.target;
        // A second call stops here, before the setOnClickListener calls below would reach the
        // nulled handles.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_tab_one = null;
        target.iv_tab_two = null;
        target.iv_tab_three = null;
        target.iv_tab_four = null;
        target.tv_month = null;
        target.tv_day1 = null;
        target.tv_day2 = null;
        target.tv_day3 = null;
        target.tv_day4 = null;
        target.tv_day5 = null;
        target.tv_day6 = null;
        target.tv_day7 = null;

        // Detaching through the stored handles works even though the fragment's iv_tab fields were
        // nulled just above.
        viewTabOne.setOnClickListener(null);
        viewTabOne = null;
        viewTabTwo.setOnClickListener(null);
        viewTabTwo = null;
        viewTabThree.setOnClickListener(null);
        viewTabThree = null;
        viewTabFour.setOnClickListener(null);
        viewTabFour = null;
    }
}
