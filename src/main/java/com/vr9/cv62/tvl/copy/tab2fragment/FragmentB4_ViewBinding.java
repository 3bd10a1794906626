/*
 * Binds FragmentB4's six view fields and clears them again. The constructor assigns iv_screen and
 * tv_app_name by lookup alone. Then, for iv_tab_top, iv_tab_one, iv_tab_two and iv_tab_three in
 * that order, it finds the view, casts it to ImageView, stores it in a matching field here and
 * sets a DebouncingOnClickListener that calls onViewClicked. unbind nulls the fragment fields
 * first and the stored views after, removing each listener along the way.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentB4_ViewBinding implements Unbinder
{
  public FragmentB4 target;

  /**
   * These four fields mirror the clickable tab views so unbind can take their listeners off.
   */
  public View viewTabTop;

  public View viewTabOne;

  public View viewTabTwo;

  public View viewTabThree;

  @UiThread
  public FragmentB4_ViewBinding(final FragmentB4 target, View source)
  {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // tv_app_name is cast to TextView, which matches the setText call in FragmentB4.
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    // The message string names both the field and onViewClicked, and the lookup uses it in its
    // error when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_tab_top, "field 'iv_tab_top' and method 'onViewClicked'");
    target.iv_tab_top = Utils.castView(view, R.id.iv_tab_top, "field 'iv_tab_top'", ImageView.class);
    viewTabTop = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
    target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
    viewTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_three, "field 'iv_tab_three' and method 'onViewClicked'");
    target.iv_tab_three = Utils.castView(view, R.id.iv_tab_three, "field 'iv_tab_three'", ImageView.class);
    viewTabThree = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind()
  {
    FragmentB4 target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_app_name = null;
    target.iv_tab_top = null;
    target.iv_tab_one = null;
    target.iv_tab_two = null;
    target.iv_tab_three = null;

    // Setting the listener to null drops the DebouncingOnClickListener, which holds the fragment
    // through its captured target.
    viewTabTop.setOnClickListener(null);
    viewTabTop = null;
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewTabThree.setOnClickListener(null);
    viewTabThree = null;
  }
}
