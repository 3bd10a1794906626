/*
 * Connects FragmentA11 to its layout. iv_screen is looked up as a plain field. Each of the four
 * button images is found once, cast into the fragment's field and given a click listener that
 * forwards to onViewClicked. unbind clears the fields and listeners and can succeed only once per
 * binding.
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

public class FragmentA11_ViewBinding implements Unbinder {
  public FragmentA11 target;

  /**
   * Copies of the four button views, kept so unbind can detach their listeners after the
   * fragment's fields have been nulled.
   */
  public View tabOneView;
  public View bottomOneView;
  public View bottomTwoView;
  public View bottomThreeView;

  @UiThread
  public FragmentA11_ViewBinding(final FragmentA11 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // A single lookup serves both the field and the click handler, and the message names both uses
    // in the error text if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView.
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    tabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the captured constructor parameter, so the fragment stays reachable
        // through this listener until unbind removes it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
    target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
    bottomOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
    target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
    bottomTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_three, "field 'iv_bottom_three' and method 'onViewClicked'");
    target.iv_bottom_three = Utils.castView(view, R.id.iv_bottom_three, "field 'iv_bottom_three'", ImageView.class);
    bottomThreeView = view;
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
    FragmentA11 target = this.target;
    // Throws if unbind already ran, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_bottom_three = null;

    // The listeners are removed through the saved copies because the fragment's fields were set to
    // null above.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    bottomOneView.setOnClickListener(null);
    bottomOneView = null;
    bottomTwoView.setOnClickListener(null);
    bottomTwoView = null;
    bottomThreeView.setOnClickListener(null);
    bottomThreeView = null;
  }
}
