/*
 * Connects FragmentA10 to its inflated layout. The constructor finds each required view under
 * source by id, stores it in the fragment's matching field, and gives the three tab images click
 * listeners that forward to onViewClicked. unbind reverses this by nulling the fragment's fields
 * and detaching the listeners, and it can succeed only once per binding. The constructor is marked
 * to run on the UI thread.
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

public class FragmentA10_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  public FragmentA10 target;

  /**
   * FragmentA10 has no fields for the tab views, so their references live here only so that unbind
   * can remove their listeners.
   */
  public View tabOneView;
  public View tabTwoView;
  public View tabThreeView;

  @UiThread
  public FragmentA10_ViewBinding(final FragmentA10 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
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
    // Each tab gets its own DebouncingOnClickListener, which filters rapid repeated clicks before
    // doClick. The fragment's isFastClick is a second filter on top of it.
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "method 'onViewClicked'");
    tabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the final constructor parameter, not this.target. The listener therefore
        // keeps calling the fragment even after unbind nulls the field, which is why unbind must
        // also remove the listeners.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_two, "method 'onViewClicked'");
    tabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_three, "method 'onViewClicked'");
    tabThreeView = view;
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
    // The field is copied to a local before being cleared, so the rest of the method can still
    // null the fragment's views.
    FragmentA10 target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_date = null;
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

    // Removing the listeners drops the anonymous classes that capture the fragment, so the tab
    // views no longer call into it.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
    tabThreeView.setOnClickListener(null);
    tabThreeView = null;
  }
}
