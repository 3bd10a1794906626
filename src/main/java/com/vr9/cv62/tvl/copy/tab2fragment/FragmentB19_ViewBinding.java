/*
 * Connects FragmentB19's status-bar image, carousel, three radio buttons and go text from the
 * inflated layout. Go-button clicks pass through a debouncing listener to onViewClicked. Each
 * lookup fails at once if the id is missing or the view type differs.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class FragmentB19_ViewBinding implements Unbinder {

  public FragmentB19 target;

  /**
   * Holds the go view so unbind can detach its listener once the fragment's field is null.
   */
  public View viewGo;

  @UiThread
  public FragmentB19_ViewBinding(FragmentB19 target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rb_poster1= Utils.findRequiredViewAsType(source, R.id.rb_poster1, "field 'rb_poster1'", RadioButton.class);
    target.rb_poster2 = Utils.findRequiredViewAsType(source, R.id.rb_poster2, "field 'rb_poster2'", RadioButton.class);
    target.rb_poster3 = Utils.findRequiredViewAsType(source, R.id.rb_poster3, "field 'rb_poster3'", RadioButton.class);
    View view = Utils.findRequiredView(source, R.id.tv_go, "field 'tv_go' and method 'onViewClicked'");
    target.tv_go = Utils.castView(view, R.id.tv_go, "field 'tv_go'", TextView.class);
    viewGo = view;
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
    FragmentB19 target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.banner = null;
    target.rb_poster1 = null;
    target.rb_poster2 = null;
    target.rb_poster3 = null;
    target.tv_go = null;

    // Detaching the listener removes the view's path back to the fragment.
    viewGo.setOnClickListener(null);
    viewGo = null;
  }
}
