/*
 * Fills FragmentB8's three image fields by id, failing on the first missing or mistyped view, and
 * routes taps on both tabs through debouncing listeners to the fragment's onViewClicked. unbind
 * can be called once: it clears the fields, then detaches the listeners from the views held in
 * ivTabOneView and ivTabTwoView.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FragmentB8_ViewBinding implements Unbinder {
  public FragmentB8 target;

  public View ivTabOneView;

  public View ivTabTwoView;

  @UiThread
  public FragmentB8_ViewBinding(final FragmentB8 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // findRequiredView followed by castView keeps the uncast view, which is needed both for the
    // listener and for ivTabOneView.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB8 target = this.target;
    // target is cleared on the first call, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    target.iv_tab_two = null;

    ivTabOneView.setOnClickListener(null);
    ivTabOneView = null;
    ivTabTwoView.setOnClickListener(null);
    ivTabTwoView = null;
  }
}
