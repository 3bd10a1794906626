/*
 * Connects FragmentB16's status-bar image, app-name text and three round tab images from the
 * inflated layout. Each tab gets a debouncing listener that calls onViewClicked with the clicked
 * view. unbind nulls the fragment fields and detaches the listeners, and it may run only once per
 * binding.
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
import com.vr9.cv62.tvl.view.round.RoundImageView;

public class FragmentB16_ViewBinding implements Unbinder {

  public FragmentB16 target;

  /**
   * Each tab view is kept here so unbind can detach its listener after the matching fragment field
   * is cleared.
   */
  public View viewTabOne;

  public View viewTabTwo;

  public View viewTabThree;

  @UiThread
  public FragmentB16_ViewBinding(FragmentB16 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    // If the id is missing, findRequiredView fails with a message naming both the field and the
    // method. castView then checks that the view is a RoundImageView.
    View view = Utils.findRequiredView(source, R.id.riv_tab_one, "field 'riv_tab_one' and method 'onViewClicked'");
    target.riv_tab_one = Utils.castView(view, R.id.riv_tab_one, "field 'riv_tab_one'", RoundImageView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same local variable is reused for each tab, so each listener is set on the current view
    // before the next lookup reassigns it.
    view = Utils.findRequiredView(source, R.id.riv_tab_two, "field 'riv_tab_two' and method 'onViewClicked'");
    target.riv_tab_two = Utils.castView(view, R.id.riv_tab_two, "field 'riv_tab_two'", RoundImageView.class);
    viewTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_tab_three, "field 'riv_tab_three' and method 'onViewClicked'");
    target.riv_tab_three = Utils.castView(view, R.id.riv_tab_three, "field 'riv_tab_three'", RoundImageView.class);
    viewTabThree = view;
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
    FragmentB16 target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_app_name = null;
    target.riv_tab_one = null;
    target.riv_tab_two = null;
    target.riv_tab_three = null;

    // Detaching the listeners removes each view's reference to the binding, and through it to the
    // fragment.
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewTabThree.setOnClickListener(null);
    viewTabThree = null;
  }
}
