/*
 * Shows three scalable images and a row of seven day-of-month numbers, with today in tv_day5, the
 * four days before it to the left and the two days after it to the right. finishCreateView adds
 * the touch effect, then setupDates computes each number and keeps it in a string field as well as
 * in its text view.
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

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("NonConstantResourceId")
public class FragmentA16 extends BaseFragment {


    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.tv_day1)
    public TextView tv_day1;
    @BindView(R.id.tv_day2)
    public TextView tv_day2;
    @BindView(R.id.tv_day3)
    public TextView tv_day3;
    @BindView(R.id.tv_day4)
    public TextView tv_day4;
    @BindView(R.id.tv_day5)
    public TextView tv_day5;
    @BindView(R.id.tv_day6)
    public TextView tv_day6;
    @BindView(R.id.tv_day7)
    public TextView tv_day7;

    /**
     * Day-of-month strings as last written by setupDates, in the same order as the text views they
     * fill.
     */
    public String dayToday;
    public String dayMinus4;
    public String dayMinus3;
    public String dayMinus2;
    public String dayMinus1;
    public String dayPlus1;
    public String dayPlus2;
    /**
     * Keeps the GMT+8 zone set in setupDates. Each later setTime resets the instant but not that
     * zone.
     */
    public Calendar calendar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a16;
    }

    @Override
    public void finishCreateView(Bundle state) {
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        setupDates();
    }

    public final void setupDates() {
        calendar = Calendar.getInstance();
        // Day numbers are read in GMT+8 whatever the device zone is, so near midnight they can
        // differ by one from the device's local date.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));

        //获取今天
        dayToday = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day5.setText(dayToday);

        //往前推4
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -4);
        dayMinus4 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day1.setText(dayMinus4);

        //往前推3
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -3);
        dayMinus3 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day2.setText(dayMinus3);

        //往前推2
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -2);
        dayMinus2 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day3.setText(dayMinus2);

        //往前推1
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        dayMinus1 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day4.setText(dayMinus1);

        //往后推1
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        dayPlus1 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day6.setText(dayPlus1);

        //往后推2
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        dayPlus2 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        tv_day7.setText(dayPlus2);
    }


    /**
     * All three images reach here, and a fast repeat click returns before the switch.
     */
    @OnClick({R.id.iv_tab_one, R.id.iv_bottom_one, R.id.iv_bottom_two})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:
                break;
            case R.id.iv_bottom_one:
                break;
            case R.id.iv_bottom_two:
                break;
        }
    }
}
