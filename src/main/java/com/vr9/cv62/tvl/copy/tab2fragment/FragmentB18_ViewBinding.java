/*
 * Connects FragmentB18's status-bar image and four clickable images from the layout. Each
 * clickable image gets a debouncing listener that forwards the click to onViewClicked. Field
 * lookups fail at once when an id is absent or the view is not an ImageView. unbind clears the
 * fragment's fields, then detaches every listener, and it can run only once.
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

public class FragmentB18_ViewBinding implements Unbinder {

  public FragmentB18 target;

  /**
   * These four view fields mirror the clickable images, so unbind can still reach them after the
   * fragment's fields are nulled.
   */
  public View viewTabOne;

  public View viewBottomOne;

  public View viewBottomTwo;

  public View viewBottomThree;

  @UiThread
  public FragmentB18_ViewBinding(FragmentB18 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // Clickable views are found with findRequiredView and cast in a separate step, so an error
    // message can name both the field and the click method.
    View view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    viewTabOne = view;
    // Each listener calls back through the target captured at construction. All four images
    // therefore share onViewClicked and are told apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
    target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
    viewBottomOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
    target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
    viewBottomTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_three, "field 'iv_bottom_three' and method 'onViewClicked'");
    target.iv_bottom_three = Utils.castView(view, R.id.iv_bottom_three, "field 'iv_bottom_three'", ImageView.class);
    viewBottomThree = view;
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
    FragmentB18 target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_bottom_three = null;

    // Listeners are removed last, after the fragment fields are cleared, using the views kept on
    // the binding.
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewBottomOne.setOnClickListener(null);
    viewBottomOne = null;
    viewBottomTwo.setOnClickListener(null);
    viewBottomTwo = null;
    viewBottomThree.setOnClickListener(null);
    viewBottomThree = null;
  }
}
