/*
 * Connects FragmentB1's status-bar image, app-name text and two tab images from the inflated
 * layout. It attaches debouncing listeners that pass tab clicks to the fragment's onViewClicked.
 * unbind clears those fields and listeners and may be called only once per binding.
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

public class FragmentB1_ViewBinding implements Unbinder {

  public FragmentB1 target;

  /**
   * Tab views are held here so their listeners can be removed in unbind after the fragment fields
   * are cleared.
   */
  public View viewTabOne;

  public View viewTabTwo;

  @UiThread
  public FragmentB1_ViewBinding(FragmentB1 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    // Using findRequiredView and then castView gives an error message naming both the field and
    // the click method if the id is absent, plus a type check against ImageView.
    View view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tab_two, "field 'iv_tab_two' and method 'onViewClicked'");
    target.iv_tab_two = Utils.castView(view, R.id.iv_tab_two, "field 'iv_tab_two'", ImageView.class);
    viewTabTwo = view;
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
    FragmentB1 target = this.target;
    // A cleared target marks a binding that has already been undone, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_app_name = null;
    target.iv_tab_one = null;
    target.iv_tab_two = null;

    // Listeners are detached so the views no longer reach the fragment through the binding.
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
  }
}
