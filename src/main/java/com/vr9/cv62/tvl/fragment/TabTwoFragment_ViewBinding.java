/*
 * Connects the views of TabTwoFragment's layout to the fragment's fields and sends clicks on
 * fourteen of those views to the fragment's single onViewClicked method, using ButterKnife's
 * Unbinder contract. The constructor does all the lookups at once against a root view, so it must
 * run after the layout is inflated and before the fragment touches any bound field. The view
 * fields of this class exist only so unbind can later remove the click listeners it attached.
 * unbind is the one teardown path: it clears the fragment's fields and the listeners, and may
 * succeed only once per binding.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.view.CustomRainView;

/**
 * Each instance belongs to one fragment and one inflated view tree. Make a new binding after the
 * layout is inflated again.
 */
public class TabTwoFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null by unbind. A null value is how unbind tells that
     * it has already run.
     */
    public TabTwoFragment target;
    /**
     * Each of these fourteen fields holds a view that got a click listener. unbind calls
     * setOnClickListener(null) on every one, so all of them must be set before unbind runs.
     */
    public View viewCslWater;
    public View viewCslTea;
    public View viewCslCoffee;
    public View viewCslMilk;
    public View viewCslJuice;
    public View viewCslMilkTea;
    public View viewCslBeanMilk;
    public View viewCslYogurt;
    public View viewCslOther;
    public View viewCslDrinkDialog;
    /**
     * iv_cut, iv_add and iv_close are held only here and not in any fragment field, because they
     * are bound for clicks alone.
     */
    public View viewIvSure;
    public View viewIvCut;
    public View viewIvAdd;
    public View viewIvClose;

    @UiThread
    public TabTwoFragment_ViewBinding(final TabTwoFragment tabTwoFragment, View view) {
        this.target = tabTwoFragment;
        // Finds the view and casts it in one step. Views that only need a field and no click
        // handler use this form.
        tabTwoFragment.iv_screen = Utils.findRequiredViewAsType(view, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
        // Clickable fields are found first as a plain View, so the same object can be cast for the
        // field and also given a listener. The description names both the field and the method.
        View cslWaterView = Utils.findRequiredView(view, R.id.csl_water, "field 'csl_water' and method 'onViewClicked'");
        tabTwoFragment.csl_water = Utils.castView(cslWaterView, R.id.csl_water, "field 'csl_water'", ConstraintLayout.class);
        this.viewCslWater = cslWaterView;
        // ButterKnife's debouncing listener drops a second click that comes before the first has
        // been handled, so a quick double tap calls onViewClicked only once.
        cslWaterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every handler passes the clicked view to the same method. onViewClicked must
                // therefore tell the sources apart by the view's id.
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslTeaView = Utils.findRequiredView(view, R.id.csl_tea, "field 'csl_tea' and method 'onViewClicked'");
        tabTwoFragment.csl_tea = Utils.castView(cslTeaView, R.id.csl_tea, "field 'csl_tea'", ConstraintLayout.class);
        this.viewCslTea = cslTeaView;
        cslTeaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslCoffeeView = Utils.findRequiredView(view, R.id.csl_coffee, "field 'csl_coffee' and method 'onViewClicked'");
        tabTwoFragment.csl_coffee = Utils.castView(cslCoffeeView, R.id.csl_coffee, "field 'csl_coffee'", ConstraintLayout.class);
        this.viewCslCoffee = cslCoffeeView;
        cslCoffeeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslMilkView = Utils.findRequiredView(view, R.id.csl_milk, "field 'csl_milk' and method 'onViewClicked'");
        tabTwoFragment.csl_milk = Utils.castView(cslMilkView, R.id.csl_milk, "field 'csl_milk'", ConstraintLayout.class);
        this.viewCslMilk = cslMilkView;
        cslMilkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslJuiceView = Utils.findRequiredView(view, R.id.csl_juice, "field 'csl_juice' and method 'onViewClicked'");
        tabTwoFragment.csl_juice = Utils.castView(cslJuiceView, R.id.csl_juice, "field 'csl_juice'", ConstraintLayout.class);
        this.viewCslJuice = cslJuiceView;
        cslJuiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslMilkTeaView = Utils.findRequiredView(view, R.id.csl_milk_tea, "field 'csl_milk_tea' and method 'onViewClicked'");
        tabTwoFragment.csl_milk_tea = Utils.castView(cslMilkTeaView, R.id.csl_milk_tea, "field 'csl_milk_tea'", ConstraintLayout.class);
        this.viewCslMilkTea = cslMilkTeaView;
        cslMilkTeaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslBeanMilkView = Utils.findRequiredView(view, R.id.csl_bean_milk, "field 'csl_bean_milk' and method 'onViewClicked'");
        tabTwoFragment.csl_bean_milk = Utils.castView(cslBeanMilkView, R.id.csl_bean_milk, "field 'csl_bean_milk'", ConstraintLayout.class);
        this.viewCslBeanMilk = cslBeanMilkView;
        cslBeanMilkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslYogurtView = Utils.findRequiredView(view, R.id.csl_yogurt, "field 'csl_yogurt' and method 'onViewClicked'");
        tabTwoFragment.csl_yogurt = Utils.castView(cslYogurtView, R.id.csl_yogurt, "field 'csl_yogurt'", ConstraintLayout.class);
        this.viewCslYogurt = cslYogurtView;
        cslYogurtView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View cslOtherView = Utils.findRequiredView(view, R.id.csl_other, "field 'csl_other' and method 'onViewClicked'");
        tabTwoFragment.csl_other = Utils.castView(cslOtherView, R.id.csl_other, "field 'csl_other'", ConstraintLayout.class);
        this.viewCslOther = cslOtherView;
        cslOtherView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        // The dialog container is clickable as a whole, so a tap anywhere on it that a child does
        // not consume also reaches onViewClicked.
        View cslDrinkDialogView = Utils.findRequiredView(view, R.id.csl_drink_dialog, "field 'csl_drink_dialog' and method 'onViewClicked'");
        tabTwoFragment.csl_drink_dialog = Utils.castView(cslDrinkDialogView, R.id.csl_drink_dialog, "field 'csl_drink_dialog'", ConstraintLayout.class);
        this.viewCslDrinkDialog = cslDrinkDialogView;
        cslDrinkDialogView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        // From here to csl_cup the views are bound as fields only and get no click handling.
        tabTwoFragment.tv_drink_num = Utils.findRequiredViewAsType(view, R.id.tv_drink_num, "field 'tv_drink_num'", TextView.class);
        tabTwoFragment.seekbar = Utils.findRequiredViewAsType(view, R.id.seekbar, "field 'seekbar'", SeekBar.class);
        tabTwoFragment.ll_big_container = Utils.findRequiredViewAsType(view, R.id.ll_big_container, "field 'll_big_container'", LinearLayout.class);
        tabTwoFragment.ll_small_container = Utils.findRequiredViewAsType(view, R.id.ll_small_container, "field 'll_small_container'", LinearLayout.class);
        tabTwoFragment.iv_umbrella = Utils.findRequiredViewAsType(view, R.id.iv_umbrella, "field 'iv_umbrella'", ImageView.class);
        tabTwoFragment.iv_rain_bg = Utils.findRequiredViewAsType(view, R.id.iv_rain_bg, "field 'iv_rain_bg'", ImageView.class);
        // The cast needs the layout to declare this custom view class at rain_anim. Any other
        // class makes the cast throw.
        tabTwoFragment.rain_anim = Utils.findRequiredViewAsType(view, R.id.rain_anim, "field 'rain_anim'", CustomRainView.class);
        tabTwoFragment.iv_line_2 = Utils.findRequiredViewAsType(view, R.id.iv_line_2, "field 'iv_line_2'", ImageView.class);
        tabTwoFragment.iv_line_3 = Utils.findRequiredViewAsType(view, R.id.iv_line_3, "field 'iv_line_3'", ImageView.class);
        tabTwoFragment.iv_cup = Utils.findRequiredViewAsType(view, R.id.iv_cup, "field 'iv_cup'", ImageView.class);
        tabTwoFragment.csl_cup = Utils.findRequiredViewAsType(view, R.id.csl_cup, "field 'csl_cup'", ConstraintLayout.class);
        // iv_sure is both a fragment field and a click source, like the csl_ containers above.
        View ivSureView = Utils.findRequiredView(view, R.id.iv_sure, "field 'iv_sure' and method 'onViewClicked'");
        tabTwoFragment.iv_sure = Utils.castView(ivSureView, R.id.iv_sure, "field 'iv_sure'", ImageView.class);
        this.viewIvSure = ivSureView;
        ivSureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        tabTwoFragment.tv_add_tip = Utils.findRequiredViewAsType(view, R.id.tv_add_tip, "field 'tv_add_tip'", TextView.class);
        // A binding for the method only, so the description leaves out the field and no fragment
        // field is assigned.
        View ivCutView = Utils.findRequiredView(view, R.id.iv_cut, "method 'onViewClicked'");
        this.viewIvCut = ivCutView;
        ivCutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View ivAddView = Utils.findRequiredView(view, R.id.iv_add, "method 'onViewClicked'");
        this.viewIvAdd = ivAddView;
        ivAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
        View ivCloseView = Utils.findRequiredView(view, R.id.iv_close, "method 'onViewClicked'");
        this.viewIvClose = ivCloseView;
        ivCloseView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                tabTwoFragment.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TabTwoFragment tabTwoFragment = this.target;
        if (tabTwoFragment != null) {
            // target is cleared before anything else, so a second unbind call takes the null
            // branch and throws rather than clearing again.
            this.target = null;
            // These are the same fragment fields the constructor assigned. The fragment must not
            // read them after this point.
            tabTwoFragment.iv_screen = null;
            tabTwoFragment.csl_water = null;
            tabTwoFragment.csl_tea = null;
            tabTwoFragment.csl_coffee = null;
            tabTwoFragment.csl_milk = null;
            tabTwoFragment.csl_juice = null;
            tabTwoFragment.csl_milk_tea = null;
            tabTwoFragment.csl_bean_milk = null;
            tabTwoFragment.csl_yogurt = null;
            tabTwoFragment.csl_other = null;
            tabTwoFragment.csl_drink_dialog = null;
            tabTwoFragment.tv_drink_num = null;
            tabTwoFragment.seekbar = null;
            tabTwoFragment.ll_big_container = null;
            tabTwoFragment.ll_small_container = null;
            tabTwoFragment.iv_umbrella = null;
            tabTwoFragment.iv_rain_bg = null;
            tabTwoFragment.rain_anim = null;
            tabTwoFragment.iv_line_2 = null;
            tabTwoFragment.iv_line_3 = null;
            tabTwoFragment.iv_cup = null;
            tabTwoFragment.csl_cup = null;
            tabTwoFragment.iv_sure = null;
            tabTwoFragment.tv_add_tip = null;
            // Each listener is removed before its reference is dropped, so a detached view can no
            // longer call into the fragment.
            this.viewCslWater.setOnClickListener(null);
            this.viewCslWater = null;
            this.viewCslTea.setOnClickListener(null);
            this.viewCslTea = null;
            this.viewCslCoffee.setOnClickListener(null);
            this.viewCslCoffee = null;
            this.viewCslMilk.setOnClickListener(null);
            this.viewCslMilk = null;
            this.viewCslJuice.setOnClickListener(null);
            this.viewCslJuice = null;
            this.viewCslMilkTea.setOnClickListener(null);
            this.viewCslMilkTea = null;
            this.viewCslBeanMilk.setOnClickListener(null);
            this.viewCslBeanMilk = null;
            this.viewCslYogurt.setOnClickListener(null);
            this.viewCslYogurt = null;
            this.viewCslOther.setOnClickListener(null);
            this.viewCslOther = null;
            this.viewCslDrinkDialog.setOnClickListener(null);
            this.viewCslDrinkDialog = null;
            this.viewIvSure.setOnClickListener(null);
            this.viewIvSure = null;
            this.viewIvCut.setOnClickListener(null);
            this.viewIvCut = null;
            this.viewIvAdd.setOnClickListener(null);
            this.viewIvAdd = null;
            this.viewIvClose.setOnClickListener(null);
            this.viewIvClose = null;
            return;
        }
        // Reached only when unbind runs a second time, or after target was cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
