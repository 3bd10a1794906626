/*
 * Connects a FragmentB12 to its inflated layout by resolving seventeen views from source into the
 * fragment's fields, and clears them again in unbind. No click listeners are installed, so unlike
 * the other bindings it keeps no view references of its own; only target is held.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB12_ViewBinding implements Unbinder {
  public FragmentB12 target;

  @UiThread
  public FragmentB12_ViewBinding(FragmentB12 target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view is
    // not of the given class. All seventeen ids must therefore exist in the hierarchy passed as
    // source.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_day_last2 = Utils.findRequiredViewAsType(source, R.id.tv_day_last2, "field 'tv_day_last2'", TextView.class);
    target.tv_week_last2 = Utils.findRequiredViewAsType(source, R.id.tv_week_last2, "field 'tv_week_last2'", TextView.class);
    target.tv_day_last1 = Utils.findRequiredViewAsType(source, R.id.tv_day_last1, "field 'tv_day_last1'", TextView.class);
    target.tv_week_last1 = Utils.findRequiredViewAsType(source, R.id.tv_week_last1, "field 'tv_week_last1'", TextView.class);
    target.tv_day_last = Utils.findRequiredViewAsType(source, R.id.tv_day_last, "field 'tv_day_last'", TextView.class);
    target.tv_week_last = Utils.findRequiredViewAsType(source, R.id.tv_week_last, "field 'tv_week_last'", TextView.class);
    target.tv_day_now = Utils.findRequiredViewAsType(source, R.id.tv_day_now, "field 'tv_day_now'", TextView.class);
    target.tv_week_now = Utils.findRequiredViewAsType(source, R.id.tv_week_now, "field 'tv_week_now'", TextView.class);
    target.tv_day_next = Utils.findRequiredViewAsType(source, R.id.tv_day_next, "field 'tv_day_next'", TextView.class);
    target.tv_week_next = Utils.findRequiredViewAsType(source, R.id.tv_week_next, "field 'tv_week_next'", TextView.class);
    target.tv_day_next1 = Utils.findRequiredViewAsType(source, R.id.tv_day_next1, "field 'tv_day_next1'", TextView.class);
    target.tv_week_next1 = Utils.findRequiredViewAsType(source, R.id.tv_week_next1, "field 'tv_week_next1'", TextView.class);
    target.tv_day_next2 = Utils.findRequiredViewAsType(source, R.id.tv_day_next2, "field 'tv_day_next2'", TextView.class);
    target.tv_week_next2 = Utils.findRequiredViewAsType(source, R.id.tv_week_next2, "field 'tv_week_next2'", TextView.class);
    // The banner is checked against the pager2banner Banner class, so FragmentB12.initBanner
    // cannot receive some other view type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB12 target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here, rather than nulling the
    // fields of an already unbound fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the bound views are cleared. The fragment's adapter and images list stay as they are.
    target.iv_screen = null;
    target.tv_date = null;
    target.tv_day_last2 = null;
    target.tv_week_last2 = null;
    target.tv_day_last1 = null;
    target.tv_week_last1 = null;
    target.tv_day_last = null;
    target.tv_week_last = null;
    target.tv_day_now = null;
    target.tv_week_now = null;
    target.tv_day_next = null;
    target.tv_week_next = null;
    target.tv_day_next1 = null;
    target.tv_week_next1 = null;
    target.tv_day_next2 = null;
    target.tv_week_next2 = null;
    target.banner = null;
  }
}
