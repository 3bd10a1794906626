/*
 * Looks up FragmentB7's three image views by id, failing on any one that is missing or mistyped,
 * and wires both tab images to onViewClicked through debouncing click listeners. unbind may run
 * once: it nulls the fragment's fields and detaches the two listeners through the views saved in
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

public class FragmentB7_ViewBinding implements Unbinder {
  public FragmentB7 target;

  public View ivTabOneView;

  public View ivTabTwoView;

  @UiThread
  public FragmentB7_ViewBinding(final FragmentB7 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    ivTabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This overwrites view, which is why the first tab was saved to ivTabOneView just above.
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
    FragmentB7 target = this.target;
    // A null target means unbind has already run, so calling it again throws.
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
