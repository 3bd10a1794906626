/*
 * Wires a FragmentA12 instance to its inflated layout. The constructor looks up eleven text views
 * and three image views under the given root and stores them in the fragment's fields, and the
 * three images also get click listeners that forward to the fragment's onViewClicked. unbind
 * reverses this: it nulls the fragment fields and detaches the listeners through the three views
 * this object keeps. The constructor must run on the UI thread before the fragment touches those
 * fields, and unbind may run only once per binding.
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

public class FragmentA12_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment. It becomes null after unbind, which is how a second
   * call is detected.
   */
  public FragmentA12 target;

  /**
   * Kept apart from the fragment's iv_bottom_one because unbind nulls that field before it
   * detaches the listener.
   */
  public View viewIvBottomOne;

  public View viewIvBottomTwo;

  public View viewIvBottomThree;

  @UiThread
  public FragmentA12_ViewBinding(final FragmentA12 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source, so a layout missing any of these views
    // fails at bind time rather than on later use.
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
    // The description names both the field and the method, so the error raised for a missing view
    // says what depended on it.
    view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
    target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
    viewIvBottomOne = view;
    // The listener captures the final target, so the view keeps the fragment reachable until
    // unbind removes it. DebouncingOnClickListener filters rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
    target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
    viewIvBottomTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_three, "field 'iv_bottom_three' and method 'onViewClicked'");
    target.iv_bottom_three = Utils.castView(view, R.id.iv_bottom_three, "field 'iv_bottom_three'", ImageView.class);
    viewIvBottomThree = view;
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
    FragmentA12 target = this.target;
    // The fragment is read into a local and this.target is nulled first, so a repeated call throws
    // instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_bottom_three = null;

    // Detaching through the stored views drops the listeners' references to the fragment. These
    // lines rely on the constructor having set all three view fields.
    viewIvBottomOne.setOnClickListener(null);
    viewIvBottomOne = null;
    viewIvBottomTwo.setOnClickListener(null);
    viewIvBottomTwo = null;
    viewIvBottomThree.setOnClickListener(null);
    viewIvBottomThree = null;
  }
}
