/*
 * Injects TabThreeFragment's header image, calendar, title, record list and total text from the
 * inflated layout, and wires the previous- and next-month buttons to onViewClicked. The two
 * buttons get no fragment field; this object keeps them only so unbind can remove their listeners.
 * unbind clears the five fields and both listeners, and may be called only once.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.vr9.cv62.tvl.R;

public class TabThreeFragment_ViewBinding implements Unbinder {
    public TabThreeFragment target;

    public View viewIvLastMonth;
    public View viewIvNextMonth;

    @UiThread
    public TabThreeFragment_ViewBinding(final TabThreeFragment target, View source) {
        this.target = target;

        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.rl_drink_record = Utils.findRequiredViewAsType(source, R.id.rl_drink_record, "field 'rl_drink_record'", RecyclerView.class);
        target.tv_drink_sum = Utils.findRequiredViewAsType(source, R.id.tv_drink_sum, "field 'tv_drink_sum'", TextView.class);
        View view;
        // The message names only the method, because this view is looked up for its click and is
        // never stored on the fragment.
        view = Utils.findRequiredView(source, R.id.iv_last_month, "method 'onViewClicked'");
        viewIvLastMonth = view;
        // The anonymous listener captures target, so it keeps the fragment reachable until unbind
        // sets the listener to null.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next_month, "method 'onViewClicked'");
        viewIvNextMonth = view;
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
        TabThreeFragment target = this.target;
        // A second call throws, because target is nulled before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.iv_screen = null;
        target.calendarView = null;
        target.tv_title = null;
        target.rl_drink_record = null;
        target.tv_drink_sum = null;

        viewIvLastMonth.setOnClickListener(null);
        viewIvLastMonth = null;
        viewIvNextMonth.setOnClickListener(null);
        viewIvNextMonth = null;
    }
}
