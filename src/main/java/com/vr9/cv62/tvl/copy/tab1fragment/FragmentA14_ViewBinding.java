/*
 * Binds FragmentA14 to its layout. The app-name text and two home images go into the fragment's
 * fields, and the two images plus iv_home_top get listeners that forward to onViewClicked. unbind
 * nulls the three fields, then detaches all three listeners through the views stored here.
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

public class FragmentA14_ViewBinding implements Unbinder {
  public FragmentA14 target;

  public View viewIvHomeOne;

  public View viewIvHomeTwo;

  /**
   * The only reference to iv_home_top, since the fragment has no field for it. unbind needs it to
   * remove that listener.
   */
  public View viewIvHomeTop;

  @UiThread
  public FragmentA14_ViewBinding(final FragmentA14 target, View source) {
    this.target = target;

    View view;
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_home_one, "field 'iv_home_one' and method 'onViewClicked'");
    target.iv_home_one = Utils.castView(view, R.id.iv_home_one, "field 'iv_home_one'", ImageView.class);
    viewIvHomeOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_two, "field 'iv_home_two' and method 'onViewClicked'");
    target.iv_home_two = Utils.castView(view, R.id.iv_home_two, "field 'iv_home_two'", ImageView.class);
    viewIvHomeTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only the method, since no field receives this view. A missing view
    // still throws here.
    view = Utils.findRequiredView(source, R.id.iv_home_top, "method 'onViewClicked'");
    viewIvHomeTop = view;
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
    FragmentA14 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind throw rather than dereference
    // fields that are already null.
    this.target = null;

    target.tv_app_name = null;
    target.iv_home_one = null;
    target.iv_home_two = null;

    viewIvHomeOne.setOnClickListener(null);
    viewIvHomeOne = null;
    viewIvHomeTwo.setOnClickListener(null);
    viewIvHomeTwo = null;
    viewIvHomeTop.setOnClickListener(null);
    viewIvHomeTop = null;
  }
}
