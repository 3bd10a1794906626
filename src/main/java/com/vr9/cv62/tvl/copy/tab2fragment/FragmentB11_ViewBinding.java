/*
 * Connects a FragmentB11 to its inflated layout. The constructor resolves each annotated view from
 * source into the fragment's fields. It gives the four tappable images click listeners that
 * forward to onViewClicked, and keeps those four views so unbind can detach them. The three
 * display-only views (iv_screen, tv_date, tv_day) get no listener. Build one instance per inflated
 * view hierarchy and call unbind once, when that hierarchy goes away.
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

public class FragmentB11_ViewBinding implements Unbinder {
  public FragmentB11 target;

  public View viewTabTop;

  public View viewBottomOne;

  public View viewBottomTwo;

  public View viewBottomThree;

  @UiThread
  public FragmentB11_ViewBinding(final FragmentB11 target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    // findRequiredView throws if the id is absent, and castView then checks for ImageView. If the
    // layout and the fragment disagree, the quoted field and method names appear in the error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_tab_top, "field 'iv_tab_top' and method 'onViewClicked'");
    target.iv_tab_top = Utils.castView(view, R.id.iv_tab_top, "field 'iv_tab_top'", ImageView.class);
    viewTabTop = view;
    // The listener captures target, so the view keeps a path back to the fragment for as long as
    // this listener stays attached.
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
    FragmentB11 target = this.target;
    // A second call finds target already null and throws, because the first call cleared the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_date = null;
    target.tv_day = null;
    target.iv_tab_top = null;
    target.iv_bottom_one = null;
    target.iv_bottom_two = null;
    target.iv_bottom_three = null;

    // Detaching each listener breaks the views' link to the fragment, which was held through the
    // captured target.
    viewTabTop.setOnClickListener(null);
    viewTabTop = null;
    viewBottomOne.setOnClickListener(null);
    viewBottomOne = null;
    viewBottomTwo.setOnClickListener(null);
    viewBottomTwo = null;
    viewBottomThree.setOnClickListener(null);
    viewBottomThree = null;
  }
}
