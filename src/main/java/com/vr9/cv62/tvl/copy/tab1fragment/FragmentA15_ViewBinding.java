/*
 * Binds FragmentA15 to its layout by looking up thirteen views and storing each in the fragment's
 * fields: one screen image, the date text, seven day texts, the banner and three dots. No click
 * listeners are attached, so unbind only has to null those fields, after first clearing target so
 * that a second call throws.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentA15_ViewBinding implements Unbinder {
  public FragmentA15 target;

  /**
   * Each lookup throws if the id is missing or the view is of another type, so a layout mismatch
   * fails here instead of as a null later in finishCreateView.
   */
  @UiThread
  public FragmentA15_ViewBinding(FragmentA15 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_day1 = Utils.findRequiredViewAsType(source, R.id.tv_day1, "field 'tv_day1'", TextView.class);
    target.tv_day2 = Utils.findRequiredViewAsType(source, R.id.tv_day2, "field 'tv_day2'", TextView.class);
    target.tv_day3 = Utils.findRequiredViewAsType(source, R.id.tv_day3, "field 'tv_day3'", TextView.class);
    target.tv_day4 = Utils.findRequiredViewAsType(source, R.id.tv_day4, "field 'tv_day4'", TextView.class);
    target.tv_day5 = Utils.findRequiredViewAsType(source, R.id.tv_day5, "field 'tv_day5'", TextView.class);
    target.tv_day6 = Utils.findRequiredViewAsType(source, R.id.tv_day6, "field 'tv_day6'", TextView.class);
    target.tv_day7 = Utils.findRequiredViewAsType(source, R.id.tv_day7, "field 'tv_day7'", TextView.class);
    // Banner here is the pager2banner class, matching the fragment's field type; the cast fails
    // against a different banner widget.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv_point1 = Utils.findRequiredViewAsType(source, R.id.iv_point1, "field 'iv_point1'", ImageView.class);
    target.iv_point2 = Utils.findRequiredViewAsType(source, R.id.iv_point2, "field 'iv_point2'", ImageView.class);
    target.iv_point3 = Utils.findRequiredViewAsType(source, R.id.iv_point3, "field 'iv_point3'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentA15 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_date = null;
    target.tv_day1 = null;
    target.tv_day2 = null;
    target.tv_day3 = null;
    target.tv_day4 = null;
    target.tv_day5 = null;
    target.tv_day6 = null;
    target.tv_day7 = null;
    target.banner = null;
    target.iv_point1 = null;
    target.iv_point2 = null;
    target.iv_point3 = null;
  }
}
