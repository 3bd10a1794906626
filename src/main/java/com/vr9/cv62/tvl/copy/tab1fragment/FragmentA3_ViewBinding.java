/*
 * Binds FragmentA3's iv_screen and three tab images from a root view, and gives each tab a
 * debouncing listener that calls the fragment's onViewClicked with the tapped view. The tab views
 * are also stored here so unbind can detach their listeners after clearing the fragment's fields.
 * unbind throws IllegalStateException if called a second time.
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

public class FragmentA3_ViewBinding implements Unbinder {
    public FragmentA3 target;

    public View viewTabOne;

    public View viewTabTwo;

    public View viewTabThree;

    /**
     * A missing id or a wrongly typed view throws IllegalStateException carrying the quoted
     * description, and earlier assignments stay in place.
     */
    @UiThread
    public FragmentA3_ViewBinding(final FragmentA3 target, View source) {
        this.target = target;

        View view;
        target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        // Found untyped so that one View can be cast into the field, kept in viewTabOne and given
        // the listener.
        view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
        target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
        viewTabOne = view;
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
    }

    @Override
    @CallSuper
    public void unbind() {
        // Captured locally before this.target is nulled; a null target is what makes a repeat call
        // throw.
        FragmentA3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_screen = null;
        target.iv_tab_one = null;
        target.iv_tab_two = null;
        target.iv_tab_three = null;

        // Removing the listeners drops the views' hold on the fragment that the listeners
        // captured.
        viewTabOne.setOnClickListener(null);
        viewTabOne = null;
        viewTabTwo.setOnClickListener(null);
        viewTabTwo = null;
        viewTabThree.setOnClickListener(null);
        viewTabThree = null;
    }
}
