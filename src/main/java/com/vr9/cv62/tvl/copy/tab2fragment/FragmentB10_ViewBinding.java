/*
 * Connects a FragmentB10 to its inflated layout and later disconnects it. The constructor looks up
 * every annotated view in source and stores it in the matching fragment field. For the two posters
 * it also keeps the view and installs a click listener that calls the fragment's onViewClicked.
 * unbind reverses all of this, once.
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

public class FragmentB10_ViewBinding implements Unbinder {
  public FragmentB10 target;

  public View viewPoster1;

  public View viewPoster2;

  @UiThread
  public FragmentB10_ViewBinding(final FragmentB10 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing or
    // the view has another type, so a layout without these ids cannot be bound silently.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_poster1, "field 'iv_poster1' and method 'onViewClicked'");
    target.iv_poster1 = Utils.castView(view, R.id.iv_poster1, "field 'iv_poster1'", ImageView.class);
    viewPoster1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_poster2, "field 'iv_poster2' and method 'onViewClicked'");
    target.iv_poster2 = Utils.castView(view, R.id.iv_poster2, "field 'iv_poster2'", ImageView.class);
    viewPoster2 = view;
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
    FragmentB10 target = this.target;
    // Nulling target first makes a second unbind throw here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_year = null;
    target.tv_date = null;
    target.iv_poster1 = null;
    target.iv_poster2 = null;

    // Each listener captures the fragment, so detaching the listeners and dropping the kept views
    // ends the views' path back to it.
    viewPoster1.setOnClickListener(null);
    viewPoster1 = null;
    viewPoster2.setOnClickListener(null);
    viewPoster2 = null;
  }
}
