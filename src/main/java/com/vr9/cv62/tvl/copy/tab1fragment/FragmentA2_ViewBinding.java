/*
 * Binds FragmentA2's eight view fields from a root view and makes four of them, iv_tab_one and the
 * three bottom images, send taps to onViewClicked through debouncing listeners. The constructor
 * first fills the four non-clickable fields. It then handles each clickable view in turn: it finds
 * the view, casts it into the fragment, keeps it in a field here and attaches the listener. unbind
 * reverses this once, clearing target, nulling the fragment's fields and detaching the four
 * listeners.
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

public class FragmentA2_ViewBinding implements Unbinder {
    /**
     * Null only after unbind, which uses that as its guard.
     */
    public FragmentA2 target;

    /**
     * Plain Views kept apart from the fragment's typed fields, so unbind can still detach the
     * listeners after nulling those fields.
     */
    public View viewTabOne;

    public View viewBottomOne;

    public View viewBottomTwo;

    public View viewBottomThree;

    @UiThread
    public FragmentA2_ViewBinding(final FragmentA2 target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent or the view has another type; any assignments made before the throw remain.
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
        target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
        // Splitting the find from the cast lets the same View be cast for the field, stored in
        // viewTabOne and given the listener.
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        viewTabOne = view;
        // doClick passes on the tapped view, so onViewClicked can switch on its id; the listener
        // keeps the captured fragment reachable while it stays on the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
        target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
        viewBottomOne = view;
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
        // The local copy keeps the fragment reachable after this.target is nulled to mark the
        // binding as cleared.
        FragmentA2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_screen = null;
        target.tv_day = null;
        target.tv_month = null;
        target.tv_app_name = null;
        target.iv_tab_one = null;
        target.iv_bottom_one = null;
        target.iv_bottom_two = null;
        target.iv_bottom_three = null;

        // Listeners are removed last, through the stored handles; the early throw above stops a
        // second call from reaching these with nulled handles.
        viewTabOne.setOnClickListener(null);
        viewTabOne = null;
        viewBottomOne.setOnClickListener(null);
        viewBottomOne = null;
        viewBottomTwo.setOnClickListener(null);
        viewBottomTwo = null;
        viewBottomThree.setOnClickListener(null);
        viewBottomThree = null;
    }
}
