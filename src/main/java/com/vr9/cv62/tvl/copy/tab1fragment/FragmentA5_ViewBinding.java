/*
 * Attaches a FragmentA5 to its inflated layout: the constructor finds each view by id and writes
 * it into the fragment's public fields, and unbind undoes that. The three tab images get a
 * debounced click listener that forwards the clicked view to onViewClicked. These views are kept
 * in tabOneView, tabTwoView and tabThreeView so unbind can detach those listeners. The binding
 * must be built on the UI thread before the fragment reads any field, and unbind works only once.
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

public class FragmentA5_ViewBinding implements Unbinder {
  public FragmentA5 target;

  /**
   * Kept only for unbind. The listener's anonymous class captures target, so it must be removed to
   * stop the view holding on to the fragment.
   */
  public View tabOneView;

  public View tabTwoView;

  public View tabThreeView;

  @UiThread
  public FragmentA5_ViewBinding(final FragmentA5 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, with the quoted text in the message, and
    // castView then checks the ImageView type. The untyped view is kept because it is needed for
    // both the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    tabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
    target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
    tabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_three, "field 'iv_tab_three' and method 'onViewClicked'");
    target.iv_tab_three = Utils.castView(view, R.id.iv_tab_three, "field 'iv_tab_three'", ImageView.class);
    tabThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These text views have no listener, so they are typed directly and need no stored reference.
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
    FragmentA5 target = this.target;
    // A second unbind throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_tab_one = null;
    target.iv_tab_two = null;
    target.iv_tab_three = null;
    target.tv_month = null;
    target.tv_day1 = null;
    target.tv_day2 = null;
    target.tv_day3 = null;
    target.tv_day4 = null;
    target.tv_day5 = null;
    target.tv_day6 = null;
    target.tv_day7 = null;

    // Detaching the listeners releases the views' reference to the captured fragment.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
    tabThreeView.setOnClickListener(null);
    tabThreeView = null;
  }
}
