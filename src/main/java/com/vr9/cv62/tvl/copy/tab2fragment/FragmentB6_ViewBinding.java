/*
 * Binds FragmentB6's views by id into its public fields and sends clicks on both tab images to a
 * single onViewClicked, which tells them apart by view id. The constructor fails on the first
 * missing or mistyped view. unbind nulls each field it set and detaches both listeners, and it may
 * run only once.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentB6_ViewBinding implements Unbinder {
  public FragmentB6 target;

  /**
   * Held so that unbind can detach the listener, because the fragment's own field is already null
   * by then.
   */
  public View ivTabOneView;

  public View ivTabTwoView;

  @UiThread
  public FragmentB6_ViewBinding(final FragmentB6 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // view is reused for the second tab below, so its value is saved in ivTabOneView before it is
    // overwritten.
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    ivTabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
    target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
    ivTabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These point fields are the ones FragmentB6.onPageSelected null-checks, so that a page change
    // after unbind does nothing.
    target.iv_point_1 = Utils.findRequiredViewAsType(source, R.id.iv_point_1, "field 'iv_point_1'", ImageView.class);
    target.iv_point_2 = Utils.findRequiredViewAsType(source, R.id.iv_point_2, "field 'iv_point_2'", ImageView.class);
    target.iv_point_3 = Utils.findRequiredViewAsType(source, R.id.iv_point_3, "field 'iv_point_3'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB6 target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    target.iv_tab_two = null;
    target.iv_point_1 = null;
    target.iv_point_2 = null;
    target.iv_point_3 = null;
    target.mViewPager = null;

    // The listeners are removed through the saved views rather than through target, whose fields
    // were nulled above.
    ivTabOneView.setOnClickListener(null);
    ivTabOneView = null;
    ivTabTwoView.setOnClickListener(null);
    ivTabTwoView = null;
  }
}
