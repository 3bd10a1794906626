/*
 * Connects FragmentB14's fields to views in the inflated layout and sends clicks on the function
 * image to onViewClicked; unbind undoes all of this. Each lookup fails at once if the layout lacks
 * the id or the view has a different type, so the layout and the field types must stay in step.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB14_ViewBinding implements Unbinder {

  public FragmentB14 target;

  /**
   * Kept on the binding so unbind can still remove the click listener after the fragment's own
   * field has been nulled.
   */
  public View viewFunctionOne;

  @UiThread
  public FragmentB14_ViewBinding(FragmentB14 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.iv_function_one, "field 'iv_function_one' and method 'onViewClicked'");
    target.iv_function_one = Utils.castView(view, R.id.iv_function_one, "field 'iv_function_one'", ImageView.class);
    viewFunctionOne = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled.
    // This works on top of the fragment's own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.rb_poster1= Utils.findRequiredViewAsType(source, R.id.rb_poster1, "field 'rb_poster1'", RadioButton.class);
    target.rb_poster2 = Utils.findRequiredViewAsType(source, R.id.rb_poster2, "field 'rb_poster2'", RadioButton.class);
    target.rb_poster3 = Utils.findRequiredViewAsType(source, R.id.rb_poster3, "field 'rb_poster3'", RadioButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB14 target = this.target;
    // Clearing target first makes a second unbind call fail here, instead of running on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_function_one = null;
    target.tv_month = null;
    target.tv_day = null;
    target.rb_poster1 = null;
    target.rb_poster2 = null;
    target.rb_poster3 = null;
    target.banner = null;
    // Removing the listener stops the view from keeping the fragment reachable through the
    // anonymous listener.
    viewFunctionOne.setOnClickListener(null);
    viewFunctionOne = null;
  }
}
