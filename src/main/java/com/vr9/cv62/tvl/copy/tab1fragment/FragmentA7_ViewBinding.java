/*
 * Wires the views of a FragmentA7 to its fields and routes taps on three poster images to its
 * onViewClicked method. The constructor looks up each required id inside the source view and
 * stores the typed view in the fragment's public field. For each of the three clickable posters it
 * also keeps the raw View in this object and installs a debouncing listener. unbind reverses both
 * halves: it clears the fragment's fields, then detaches each listener through the kept View
 * references, and it may run only once per binding.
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

public class FragmentA7_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds null here and throws.
   */
  public FragmentA7 target;

  /**
   * Kept apart from the fragment's field so that unbind can still detach the listener after it has
   * nulled target.iv_poster_top.
   */
  public View posterTopView;

  public View posterOneView;

  public View posterTwoView;

  @UiThread
  public FragmentA7_ViewBinding(final FragmentA7 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing from source or the view has another type, so the
    // source view must contain all six ids.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_home_date = Utils.findRequiredViewAsType(source, R.id.tv_home_date, "field 'tv_home_date'", TextView.class);
    target.tv_home_year = Utils.findRequiredViewAsType(source, R.id.tv_home_year, "field 'tv_home_year'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_poster_top, "field 'iv_poster_top' and method 'onViewClicked'");
    target.iv_poster_top = Utils.castView(view, R.id.iv_poster_top, "field 'iv_poster_top'", ImageView.class);
    posterTopView = view;
    // The listener drops a repeat tap that comes too soon after the previous one, then passes the
    // tapped view on so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_poster_1, "field 'iv_poster_1' and method 'onViewClicked'");
    target.iv_poster_1 = Utils.castView(view, R.id.iv_poster_1, "field 'iv_poster_1'", ImageView.class);
    posterOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_poster_2, "field 'iv_poster_2' and method 'onViewClicked'");
    target.iv_poster_2 = Utils.castView(view, R.id.iv_poster_2, "field 'iv_poster_2'", ImageView.class);
    posterTwoView = view;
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
    FragmentA7 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the clean-up, so a later unbind throws above instead of touching the views a
    // second time.
    this.target = null;

    target.iv_screen = null;
    target.tv_home_date = null;
    target.tv_home_year = null;
    target.iv_poster_top = null;
    target.iv_poster_1 = null;
    target.iv_poster_2 = null;

    // Removing the listener drops the view's reference to the anonymous listener, which still
    // captures the fragment.
    posterTopView.setOnClickListener(null);
    posterTopView = null;
    posterOneView.setOnClickListener(null);
    posterOneView = null;
    posterTwoView.setOnClickListener(null);
    posterTwoView = null;
  }
}
