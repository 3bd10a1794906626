/*
 * Connects a FragmentB13 to its inflated layout. iv_screen and banner are resolved into the
 * fragment's fields. iv_tab_bottom is also kept here and given a click listener that forwards to
 * onViewClicked. unbind clears the fields, detaches that listener and throws if called twice.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB13_ViewBinding implements Unbinder {
  public FragmentB13 target;

  public View viewTabBottom;

  @UiThread
  public FragmentB13_ViewBinding(final FragmentB13 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // A missing id, or a view that is not an ImageView, throws an exception with the quoted names
    // in its message.
    view = Utils.findRequiredView(source, R.id.iv_tab_bottom, "field 'iv_tab_bottom' and method 'onViewClicked'");
    target.iv_tab_bottom = Utils.castView(view, R.id.iv_tab_bottom, "field 'iv_tab_bottom'", ImageView.class);
    viewTabBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentB13 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_bottom = null;
    target.banner = null;

    // The listener captures target, so detaching it removes the bottom image's path back to the
    // fragment.
    viewTabBottom.setOnClickListener(null);
    viewTabBottom = null;
  }
}
