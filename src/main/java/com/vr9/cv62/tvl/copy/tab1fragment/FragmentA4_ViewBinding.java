/*
 * Connects a FragmentA4 to its inflated layout: the constructor looks up each view by id and
 * stores it in the fragment's public fields, and unbind later reverses this. The three bottom
 * images also get a click listener that forwards to onViewClicked. Their views are kept in the
 * bottom*View fields so unbind can detach those listeners. The constructor must run on the UI
 * thread before the fragment reads any bound field, and unbind may run only once.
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

public class FragmentA4_ViewBinding implements Unbinder {
  public FragmentA4 target;

  /**
   * Held only so unbind can remove the listener. The listener's anonymous class captures target,
   * so leaving it attached would keep the fragment reachable from the view.
   */
  public View bottomOneView;

  public View bottomTwoView;

  public View bottomThreeView;

  @UiThread
  public FragmentA4_ViewBinding(final FragmentA4 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // Clickable views are looked up untyped first and then cast, because the same view object is
    // needed both for the field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
    target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
    bottomOneView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick. doClick passes
    // the clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
    target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
    bottomTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_three, "field 'iv_bottom_three' and method 'onViewClicked'");
    target.iv_bottom_three = Utils.castView(view, R.id.iv_bottom_three, "field 'iv_bottom_three'", ImageView.class);
    bottomThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These text views have no listener, so they are typed directly and need no stored reference.
    target.tv_day_last = Utils.findRequiredViewAsType(source, R.id.tv_day_last, "field 'tv_day_last'", TextView.class);
    target.tv_day_last_old = Utils.findRequiredViewAsType(source, R.id.tv_day_last_old, "field 'tv_day_last_old'", TextView.class);
    target.tv_day_now = Utils.findRequiredViewAsType(source, R.id.tv_day_now, "field 'tv_day_now'", TextView.class);
    target.tv_day_now_old = Utils.findRequiredViewAsType(source, R.id.tv_day_now_old, "field 'tv_day_now_old'", TextView.class);
    target.tv_day_next = Utils.findRequiredViewAsType(source, R.id.tv_day_next, "field 'tv_day_next'", TextView.class);
    target.tv_day_next_old = Utils.findRequiredViewAsType(source, R.id.tv_day_next_old, "field 'tv_day_next_old'", TextView.class);
    target.tv_day_next_2 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_2, "field 'tv_day_next_2'", TextView.class);
    target.tv_day_next_2_old = Utils.findRequiredViewAsType(source, R.id.tv_day_next_2_old, "field 'tv_day_next_2_old'", TextView.class);
    target.tv_day_next_3 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_3, "field 'tv_day_next_3'", TextView.class);
    target.tv_day_next_3_old = Utils.findRequiredViewAsType(source, R.id.tv_day_next_3_old, "field 'tv_day_next_3_old'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentA4 target = this.target;
    // Clearing target first makes a second unbind fail here with a clear message, instead of with
    // a NullPointerException on the already-nulled bottom*View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be collected while the fragment object
    // lives on. Any code that reads these fields after unbind sees null.
    target.iv_screen = null;
    target.tv_date = null;
    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_bottom_three = null;
    target.tv_day_last = null;
    target.tv_day_last_old = null;
    target.tv_day_now = null;
    target.tv_day_now_old = null;
    target.tv_day_next = null;
    target.tv_day_next_old = null;
    target.tv_day_next_2 = null;
    target.tv_day_next_2_old = null;
    target.tv_day_next_3 = null;
    target.tv_day_next_3_old = null;

    // Removing each listener drops the view's reference to the captured fragment.
    bottomOneView.setOnClickListener(null);
    bottomOneView = null;
    bottomTwoView.setOnClickListener(null);
    bottomTwoView = null;
    bottomThreeView.setOnClickListener(null);
    bottomThreeView = null;
  }
}
