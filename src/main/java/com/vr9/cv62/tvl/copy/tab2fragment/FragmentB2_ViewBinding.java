/*
 * Binds FragmentB2's view fields, including mViewPager, to views found under the given root, and
 * clears them on unbind. Only iv_tab_one gets a click listener, which forwards to onViewClicked
 * through Butter Knife's DebouncingOnClickListener. The dot and pager views are only assigned.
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

public class FragmentB2_ViewBinding implements Unbinder
{
  public FragmentB2 target;

  /**
   * The clickable view is kept here so unbind can remove its listener after the fragment's fields
   * are nulled.
   */
  public View viewTabOne;

  @UiThread
  public FragmentB2_ViewBinding(final FragmentB2 target, View source)
  {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.iv_point_1 = Utils.findRequiredViewAsType(source, R.id.iv_point_1, "field 'iv_point_1'", ImageView.class);
    target.iv_point_2 = Utils.findRequiredViewAsType(source, R.id.iv_point_2, "field 'iv_point_2'", ImageView.class);
    target.iv_point_3 = Utils.findRequiredViewAsType(source, R.id.iv_point_3, "field 'iv_point_3'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    FragmentB2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    // Once these are null, FragmentB2's onPageSelected returns early on its iv_point_1 check.
    target.iv_point_1 = null;
    target.iv_point_2 = null;
    target.iv_point_3 = null;
    target.mViewPager = null;

    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
  }
}
