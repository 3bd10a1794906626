/*
 * Shows a calendar strip page: the current year and month plus seven day numbers with abbreviated
 * weekday labels, from yesterday through five days ahead. finishCreateView pads the top image with
 * setStatusHeight and then calls refreshCalendar, which reads the clock once and fills every
 * label. Three tab images are click targets for onViewClicked. Because they have no fields here,
 * FragmentA10_ViewBinding keeps its own references to them so it can detach their listeners.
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

import app.ui.AppUtil;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentA10 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;

    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.tv_day_last)
    public TextView tv_day_last;
    @BindView(R.id.tv_day_now)
    public TextView tv_day_now;
    @BindView(R.id.tv_day_next)
    public TextView tv_day_next;
    @BindView(R.id.tv_day_next_2)
    public TextView tv_day_next_2;
    @BindView(R.id.tv_day_next_3)
    public TextView tv_day_next_3;
    @BindView(R.id.tv_day_next_4)
    public TextView tv_day_next_4;
    @BindView(R.id.tv_day_next_5)
    public TextView tv_day_next_5;
    @BindView(R.id.tv_week_last)
    public TextView tv_week_last;
    @BindView(R.id.tv_week_now)
    public TextView tv_week_now;
    @BindView(R.id.tv_week_next)
    public TextView tv_week_next;
    @BindView(R.id.tv_week_next_2)
    public TextView tv_week_next_2;
    @BindView(R.id.tv_week_next_3)
    public TextView tv_week_next_3;
    @BindView(R.id.tv_week_next_4)
    public TextView tv_week_next_4;
    @BindView(R.id.tv_week_next_5)
    public TextView tv_week_next_5;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a10;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        refreshCalendar();
    }

    /**
     * The tab ids are bound for clicks only. isFastClick is checked before the switch, so a rapid
     * second tap reaches no case.
     */
    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_tab_three})
    public void onViewClicked(View view) {
        if (isFastClick()) {
            return;
        }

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
     * Uses one Calendar for now. The weekday labels come from a single AppUtil call, and the day
     * numbers come from moving that Calendar day by day, so month and year ends roll over
     * correctly.
     */
    public final void refreshCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // MONTH is zero-based, hence the +1; tv_date shows the month without a leading zero.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        tv_date.setText(year + "." + month);

        // Indices 0 to 6 are read, so the returned array must hold at least seven entries. Index 1
        // labels today and sits beside tv_day_now.
        String[] dates = AppUtil.getWeekdayAbbrev(AppUtil.formatDotDate(year, month, day));
        tv_day_now.setText(String.valueOf(day));
        tv_week_last.setText(dates[0]);
        tv_week_now.setText(dates[1]);
        tv_week_next.setText(dates[2]);
        tv_week_next_2.setText(dates[3]);
        tv_week_next_3.setText(dates[4]);
        tv_week_next_4.setText(dates[5]);
        tv_week_next_5.setText(dates[6]);

                   // Moves to yesterday; for example, on the 1st of a month that follows a 31-day
                   // month this yields 31.
                   calendar.add(Calendar.DAY_OF_MONTH, -1);
                 int dayLast = calendar.get(Calendar.DAY_OF_MONTH);
                 tv_day_last.setText(String.valueOf(dayLast));


                 // Adding 2 from yesterday lands on tomorrow. The four adds of 1 that follow reach
                 // +2 through +5 from today, each rolling into the next month when needed.
                 calendar.add(Calendar.DAY_OF_MONTH, 2);
                 int dayNext = calendar.get(Calendar.DAY_OF_MONTH);
                 tv_day_next.setText(String.valueOf(dayNext));


                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));

                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_3.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));

                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_4.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));

                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_5.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
    }


}
