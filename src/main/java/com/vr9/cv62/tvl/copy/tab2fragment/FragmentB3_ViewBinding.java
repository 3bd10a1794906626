/*
 * Attaches FragmentB3's four view fields to the layout under source and detaches them on unbind.
 * The three tab views, iv_tab_one, riv_tab_two and riv_tab_three, each get their own
 * DebouncingOnClickListener that forwards to the same onViewClicked. Each of these views is also
 * kept in a field of this class, while iv_screen is only assigned. unbind may run once: it nulls
 * the fragment fields and then removes the three listeners.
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
import com.vr9.cv62.tvl.view.round.RoundImageView;

public class FragmentB3_ViewBinding implements Unbinder
{
  public FragmentB3 target;

  public View viewTabOne;

  public View viewTabTwo;

  public View viewTabThree;

  @UiThread
  public FragmentB3_ViewBinding(final FragmentB3 target, View source)
  {
    this.target = target;

    // One local is reused for each clickable view in turn; each listener captures target, not
    // view, so the reuse does not change where clicks go.
    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tab_one, "field 'iv_tab_one' and method 'onViewClicked'");
    target.iv_tab_one = Utils.castView(view, R.id.iv_tab_one, "field 'iv_tab_one'", ImageView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_tab_two, "field 'riv_tab_two' and method 'onViewClicked'");
    // castView checks the found view against RoundImageView, so a plain ImageView at this id fails
    // binding.
    target.riv_tab_two = Utils.castView(view, R.id.riv_tab_two, "field 'riv_tab_two'", RoundImageView.class);
    viewTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_tab_three, "field 'riv_tab_three' and method 'onViewClicked'");
    target.riv_tab_three = Utils.castView(view, R.id.riv_tab_three, "field 'riv_tab_three'", RoundImageView.class);
    viewTabThree = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind()
  {
    FragmentB3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_tab_one = null;
    target.riv_tab_two = null;
    target.riv_tab_three = null;

    // Listeners are removed through the kept views because the fragment's own fields were nulled
    // just above.
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewTabThree.setOnClickListener(null);
    viewTabThree = null;
  }
}
