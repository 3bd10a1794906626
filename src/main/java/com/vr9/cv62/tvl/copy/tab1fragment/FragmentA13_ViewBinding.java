/*
 * Binds FragmentA13 to its layout. Two bottom image views are stored and given click listeners
 * that call onViewClicked, and the three dot views and the banner are looked up and stored. unbind
 * clears those six fields and removes both listeners, and it throws if the binding was already
 * cleared.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentA13_ViewBinding implements Unbinder {
  public FragmentA13 target;

  /**
   * Kept so unbind can detach the listener after the fragment's own field is already null.
   */
  public View viewIvBottomOne;

  public View viewIvBottomTwo;

  @UiThread
  public FragmentA13_ViewBinding(final FragmentA13 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
    target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
    viewIvBottomOne = view;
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
    target.iv_point_1 = Utils.findRequiredViewAsType(source, R.id.iv_point_1, "field 'iv_point_1'", ImageView.class);
    target.iv_point_2 = Utils.findRequiredViewAsType(source, R.id.iv_point_2, "field 'iv_point_2'", ImageView.class);
    target.iv_point_3 = Utils.findRequiredViewAsType(source, R.id.iv_point_3, "field 'iv_point_3'", ImageView.class);
    // The view at this id must be the com.ms.banner Banner type, because the lookup throws if the
    // cast fails.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentA13 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_point_1 = null;
    target.iv_point_2 = null;
    target.iv_point_3 = null;
    target.banner = null;

    // The listeners capture the fragment, so removing them lets the views release it. Both fields
    // must be non-null here, which holds once the constructor has run.
    viewIvBottomOne.setOnClickListener(null);
    viewIvBottomOne = null;
    viewIvBottomTwo.setOnClickListener(null);
    viewIvBottomTwo = null;
  }
}
