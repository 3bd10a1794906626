/*
 * Shows a seven-day strip of day-of-month numbers with today in the fifth slot, four earlier days
 * before it and two later days after it, under a year.month heading. finishCreateView fills all of
 * it once through refreshDates, which also leaves the computed strings in public fields.
 * FragmentA20_ViewBinding routes taps on four tab images to onViewClicked.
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
public class FragmentA20 extends BaseFragment {
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;
    @BindView(R.id.iv_tab_three)
    public ImageView iv_tab_three;
    @BindView(R.id.iv_tab_four)
    public ImageView iv_tab_four;
    @BindView(R.id.tv_month)
    public TextView tv_month;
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

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a20;
    }

    @Override
    public void finishCreateView(Bundle state) {
        refreshDates();
    }

    /**
     * Shared scratch calendar: refreshDates replaces it on each call and resets it to the current
     * instant before each offset, so no offset builds on the previous one.
     */
    public Calendar calendar;
    /**
     * These strings hold the values last written to the TextViews and stay null until refreshDates
     * runs.
     */
    public String year;
    public String dayMinus4;
    public String dayMinus3;
    public String dayMinus2;
    public String dayMinus1;
    public String today;
    public String dayPlus1;
    public String dayPlus2;
    public int month;

    public final void refreshDates() {
        calendar = Calendar.getInstance();
        // The zone is set to GMT+8 before any field is read, and the later setTime calls keep it,
        // so every value here follows GMT+8 rather than the device's zone.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        year = String.valueOf(calendar.get(Calendar.YEAR));//年
        month = calendar.get(Calendar.MONTH) + 1;//月
        // There is no zero padding, so month 3 shows as the year followed by .3.
        tv_month.setText(year + "." + month);
        today = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day5.setText(today);//今天

        // Each block resets to now and then shifts, and Calendar.add rolls across month ends: if
        // today is the 2nd and last month had 28 days, tv_day1 to tv_day7 read 26, 27, 28, 1, 2,
        // 3, 4.
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -4);//减四天
        dayMinus4 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day1.setText(dayMinus4);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -3);//减三天
        dayMinus3 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day2.setText(dayMinus3);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -2);//减两天
        dayMinus2 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day3.setText(dayMinus2);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -1);//减一天
        dayMinus1 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day4.setText(dayMinus1);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, 1);//加一天
        dayPlus1 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day6.setText(dayPlus1);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, 2);//加两天
        dayPlus2 = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));//日
        tv_day7.setText(dayPlus2);

    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_tab_three, R.id.iv_tab_four})
    public void onViewClicked(View view) {
        // Taps that isFastClick reports as too fast return before the switch.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:

                break;
            case R.id.iv_tab_two:

                break;
            case R.id.iv_tab_three:

                break;
            case R.id.iv_tab_four:

                break;
        }
    }

}
