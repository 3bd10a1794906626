/*
 * Shows a seven-day row of day-of-month numbers in which today is the fifth entry, with four days
 * before it and two after, plus a year.month heading. Everything is computed in the GMT+8 zone.
 * finishCreateView calls showWeek once, after FragmentA5_ViewBinding has injected the views. The
 * three tab images send their clicks to onViewClicked.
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
public class FragmentA5 extends BaseFragment {
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;
    @BindView(R.id.iv_tab_three)
    public ImageView iv_tab_three;
    

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a5;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        showWeek();
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_tab_three})
    public void onViewClicked(View view) {
        // Returns early when isFastClick reports true, before any per-tab handling.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_one:
                break;

            case R.id.iv_tab_two:
                break;
            case R.id.iv_tab_three:
                break;
        }
    }

    /**
     * 当前日期
     */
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

    /**
     * These fields keep the values from the last showWeek call, with each dayN matching the text
     * put in tv_dayN.
     */
    public Calendar calendar;  //用于保存当前时间的日历对象
    public String   year;            //当前年
    public int    month;           //当前月
    public String   day1;          //第1个显示的天
    public String   day2;          //第2个显示的天
    public String   day3;          //第3个显示的天
    public String   day4;          //第4个显示的天
    public String   day5;          //第5个显示的天
    public String   day6;          //第6个显示的天
    public String   day7;          //第7个显示的天


    /**
     * Each offset starts from a fresh setTime(new Date()), not from the previous step, so the adds
     * do not accumulate: -4 gives day1, -1 gives day4 and +2 gives day7. Calendar.add crosses
     * month ends, so on day 2 of a month that follows a 31-day month, day1 shows 29 while tv_month
     * still names the current month.
     */
    public final void showWeek() {
        calendar = Calendar.getInstance();
        //设置时区为东八区
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        year = String.valueOf(calendar.get(Calendar.YEAR));
        // The zone is set before any field is read, so year, month and day5 follow GMT+8 rather
        // than the device zone. setTime later changes only the instant, so the same zone applies
        // to the other six days. Calendar.MONTH is zero-based, so +1 gives 1 to 12.
        month = calendar.get(Calendar.MONTH)+1;

        tv_month.setText(year+"."+month);

        
        day5 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day5.setText(day5);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -4); //在当前日期上减4天
        day1 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day1.setText(day1);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -3); //在当前日期上减3天
        day2 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day2.setText(day2);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -2); //在当前日期上减2天
        day3 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day3.setText(day3);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -1); //在当前日期上减1天
        day4 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day4.setText(day4);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, 1); //在当前日期上加1天
        day6 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day6.setText(day6);

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, 2); //在当前日期上加2天
        day7 = String.valueOf(calendar.get(Calendar.DATE));
        tv_day7.setText(day7);
    }
}
