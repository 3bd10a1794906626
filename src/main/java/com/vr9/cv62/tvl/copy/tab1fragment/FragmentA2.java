/*
 * Shows a screen with today's day of month, the month number and the app name, plus four tappable
 * images whose taps all arrive at onViewClicked. FragmentA2_ViewBinding fills the fields and
 * finishCreateView reads them, so the binding must run first; until then the fields are null.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.info.core.base.AppNameProvider;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentA2 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_day)
    public TextView tv_day;
    @BindView(R.id.tv_month)
    public TextView tv_month;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a2;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        addScaleTouch2(iv_bottom_three);
        refreshDate();
        tv_app_name.setText(AppNameProvider.getAppName());
    }

    /**
     * Calendar.getInstance uses the device's default time zone. MONTH is zero-based, hence the +
     * 1: in March get returns 2 and tv_month shows 3月. The day is shown unpadded, for example 5
     * rather than 05.
     */
    public final void refreshDate() {
        Calendar calendar = Calendar.getInstance();
        tv_day.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        int month = calendar.get(Calendar.MONTH) + 1;
        tv_month.setText(month + "月");
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_bottom_one, R.id.iv_bottom_two, R.id.iv_bottom_three})
    public void onViewClicked(View view) {
        // If isFastClick returns true, the tap returns here without reaching the switch.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:

                break;
            case R.id.iv_bottom_one:

                break;
            case R.id.iv_bottom_two:

                break;
            case R.id.iv_bottom_three:

                break;
        }
    }


}
