/*
 * Binds FragmentB5's layout views into the fragment's public fields and sends clicks on
 * iv_tab_bottom to target.onViewClicked. The constructor looks up each view in source by id and
 * fails on the first one that is missing or of the wrong type. unbind reverses this by nulling the
 * same fields and detaching the listener, and it may run only once.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB5_ViewBinding implements Unbinder {
  public FragmentB5 target;

  /**
   * Kept apart from target.iv_tab_bottom so that unbind can still detach the click listener after
   * it has nulled the fragment's fields.
   */
  public View ivTabBottomView;

  @UiThread
  public FragmentB5_ViewBinding(final FragmentB5 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.iv_point_1 = Utils.findRequiredViewAsType(source, R.id.iv_point_1, "field 'iv_point_1'", ImageView.class);
    target.iv_point_2 = Utils.findRequiredViewAsType(source, R.id.iv_point_2, "field 'iv_point_2'", ImageView.class);
    target.iv_point_3 = Utils.findRequiredViewAsType(source, R.id.iv_point_3, "field 'iv_point_3'", ImageView.class);
    // Looked up as a plain View first because the same view is used twice: it is cast into the
    // field on the next line and it also gets the click listener below.
    view = Utils.findRequiredView(source, R.id.iv_tab_bottom, "field 'iv_tab_bottom' and method 'onViewClicked'");
    target.iv_tab_bottom = Utils.castView(view, R.id.iv_tab_bottom, "field 'iv_tab_bottom'", ImageView.class);
    ivTabBottomView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB5 target = this.target;
    // target is set to null just below, so this check makes a second unbind fail at once instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_point_1 = null;
    target.iv_point_2 = null;
    target.iv_point_3 = null;
    target.iv_tab_bottom = null;
    target.banner = null;

    ivTabBottomView.setOnClickListener(null);
    ivTabBottomView = null;
  }
}
