/*
 * Looks up all seventeen of FragmentB9's views by id and stores them in its public fields. There
 * are no click handlers here, so unlike the other bindings it keeps no view references of its own,
 * and its constructor parameter need not be final because no anonymous class captures it. unbind
 * may run once and nulls every field it set.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB9_ViewBinding implements Unbinder {
  public FragmentB9 target;

  @UiThread
  public FragmentB9_ViewBinding(FragmentB9 target, View source) {
    this.target = target;

    // Each lookup fails on a missing id or a wrong type, and the message names the field.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // The day and week labels come in pairs for the seven slots, from last2 (three days back) to
    // next2 (three days ahead), matching the order in which FragmentB9.setupDate fills them.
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
    // The type checked here is com.ms.banner.Banner, the same as FragmentB9's field; a view of
    // another Banner type would fail this check.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB9 target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on the views; any FragmentB9 code that runs
    // after this, such as setupDate, would find these fields null.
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
