/*
 * Binds a FragmentA9 to its views. The constructor looks up fifteen TextViews, an ImageView and
 * two RoundImageViews in the source view and stores them in the fragment's fields. It then
 * installs debouncing click listeners on the two RoundImageViews and on iv_function_one, and each
 * listener forwards to onViewClicked. iv_function_one only gets a listener and is never assigned
 * to the fragment. The three clickable views are kept in this object, so unbind, which is allowed
 * once, can null the fragment's fields and then detach each listener.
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
import com.vr9.cv62.tvl.view.round.RoundImageView;

public class FragmentA9_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then throws on any further call.
   */
  public FragmentA9 target;

  public View functionTwoView;

  public View functionThreeView;

  /**
   * The only reference to iv_function_one, because the fragment has no field for it; without it
   * unbind could not remove that listener.
   */
  public View functionOneView;

  @UiThread
  public FragmentA9_ViewBinding(final FragmentA9 target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from source or the view is not of the
    // requested class, so a missing day or weekday view fails here rather than later in bindDates.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_week_last_3 = Utils.findRequiredViewAsType(source, R.id.tv_week_last_3, "field 'tv_week_last_3'", TextView.class);
    target.tv_week_last_2 = Utils.findRequiredViewAsType(source, R.id.tv_week_last_2, "field 'tv_week_last_2'", TextView.class);
    target.tv_week_last_1 = Utils.findRequiredViewAsType(source, R.id.tv_week_last_1, "field 'tv_week_last_1'", TextView.class);
    target.tv_week_today = Utils.findRequiredViewAsType(source, R.id.tv_week_today, "field 'tv_week_today'", TextView.class);
    target.tv_week_next_1 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_1, "field 'tv_week_next_1'", TextView.class);
    target.tv_week_next_2 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_2, "field 'tv_week_next_2'", TextView.class);
    target.tv_week_next_3 = Utils.findRequiredViewAsType(source, R.id.tv_week_next_3, "field 'tv_week_next_3'", TextView.class);
    target.tv_day_last_3 = Utils.findRequiredViewAsType(source, R.id.tv_day_last_3, "field 'tv_day_last_3'", TextView.class);
    target.tv_day_last_2 = Utils.findRequiredViewAsType(source, R.id.tv_day_last_2, "field 'tv_day_last_2'", TextView.class);
    target.tv_day_last_1 = Utils.findRequiredViewAsType(source, R.id.tv_day_last_1, "field 'tv_day_last_1'", TextView.class);
    target.tv_day_today = Utils.findRequiredViewAsType(source, R.id.tv_day_today, "field 'tv_day_today'", TextView.class);
    target.tv_day_next_1 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_1, "field 'tv_day_next_1'", TextView.class);
    target.tv_day_next_2 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_2, "field 'tv_day_next_2'", TextView.class);
    target.tv_day_next_3 = Utils.findRequiredViewAsType(source, R.id.tv_day_next_3, "field 'tv_day_next_3'", TextView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sriv_function_two, "field 'sriv_function_two' and method 'onViewClicked'");
    // The view for this id must be a RoundImageView or a subclass, otherwise the cast
    // throws.
    target.sriv_function_two = Utils.castView(view, R.id.sriv_function_two, "field 'sriv_function_two'", RoundImageView.class);
    functionTwoView = view;
    // The debouncing listener drops taps that come too soon after the previous one, then hands the
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sriv_function_three, "field 'sriv_function_three' and method 'onViewClicked'");
    target.sriv_function_three = Utils.castView(view, R.id.sriv_function_three, "field 'sriv_function_three'", RoundImageView.class);
    functionThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only the method because this id feeds onViewClicked but no field of
    // the fragment.
    view = Utils.findRequiredView(source, R.id.iv_function_one, "method 'onViewClicked'");
    functionOneView = view;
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
    FragmentA9 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind reaches the check above and throws before
    // touching any view.
    this.target = null;

    target.iv_screen = null;
    target.tv_week_last_3 = null;
    target.tv_week_last_2 = null;
    target.tv_week_last_1 = null;
    target.tv_week_today = null;
    target.tv_week_next_1 = null;
    target.tv_week_next_2 = null;
    target.tv_week_next_3 = null;
    target.tv_day_last_3 = null;
    target.tv_day_last_2 = null;
    target.tv_day_last_1 = null;
    target.tv_day_today = null;
    target.tv_day_next_1 = null;
    target.tv_day_next_2 = null;
    target.tv_day_next_3 = null;
    target.tv_app_name = null;
    target.sriv_function_two = null;
    target.sriv_function_three = null;

    // Listeners are removed through the kept views because the fragment's fields were just set to
    // null, and iv_function_one never had a field at all.
    functionTwoView.setOnClickListener(null);
    functionTwoView = null;
    functionThreeView.setOnClickListener(null);
    functionThreeView = null;
    functionOneView.setOnClickListener(null);
    functionOneView = null;
  }
}
