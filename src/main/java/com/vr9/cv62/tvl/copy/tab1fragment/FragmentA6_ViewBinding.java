/*
 * Wires a FragmentA6 to its inflated layout. The constructor finds the screen image, the title
 * text and the three home images and stores each in the fragment's fields. It also gives each
 * image a debounced click listener that forwards to onViewClicked. unbind clears those fields,
 * detaches the listeners and may be called only once.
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

public class FragmentA6_ViewBinding implements Unbinder {
  public FragmentA6 target;

  /**
   * Kept so unbind can remove the listener, which captures target. Home two is bound before home
   * one; each lookup is independent, so this order has no effect.
   */
  public View homeTwoView;

  public View homeOneView;

  public View homeThreeView;

  @UiThread
  public FragmentA6_ViewBinding(final FragmentA6 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    // findRequiredView throws when the id is absent, and castView then checks the ImageView type.
    // The untyped view is reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_home_2, "field 'iv_home_2' and method 'onViewClicked'");
    target.iv_home_2 = Utils.castView(view, R.id.iv_home_2, "field 'iv_home_2'", ImageView.class);
    homeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_1, "field 'iv_home_1' and method 'onViewClicked'");
    target.iv_home_1 = Utils.castView(view, R.id.iv_home_1, "field 'iv_home_1'", ImageView.class);
    homeOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_3, "field 'iv_home_3' and method 'onViewClicked'");
    target.iv_home_3 = Utils.castView(view, R.id.iv_home_3, "field 'iv_home_3'", ImageView.class);
    homeThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentA6 target = this.target;
    // Nulling target first makes a repeated unbind fail here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_app_name = null;
    target.iv_home_2 = null;
    target.iv_home_1 = null;
    target.iv_home_3 = null;

    // Removing the listeners drops the views' last reference to the fragment.
    homeTwoView.setOnClickListener(null);
    homeTwoView = null;
    homeOneView.setOnClickListener(null);
    homeOneView = null;
    homeThreeView.setOnClickListener(null);
    homeThreeView = null;
  }
}
