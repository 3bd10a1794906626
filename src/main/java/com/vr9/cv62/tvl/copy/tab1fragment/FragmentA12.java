/*
 * Shows a shorter calendar strip: the current year and month plus five day numbers with
 * abbreviated weekday labels, from yesterday to three days ahead. finishCreateView only calls
 * refreshCalendar, which reads the clock once and fills every label. No status-bar padding or
 * touch effect is applied here. Three bottom images route taps to onViewClicked, which first drops
 * fast repeats through isFastClick.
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
public class FragmentA12 extends BaseFragment {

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

    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a12;
    }

    @Override
    public void finishCreateView(Bundle state) {
        refreshCalendar();
    }

    @OnClick({R.id.iv_bottom_one, R.id.iv_bottom_two, R.id.iv_bottom_three})
    public void onViewClicked(View view) {
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_bottom_one:
                break;

            case R.id.iv_bottom_two:
                break;
                      case R.id.iv_bottom_three:
                break;
                     }
    }

    /**
     * Builds the labels from one Calendar set to now. The weekday labels come from a single
     * AppUtil call, and the day numbers come from stepping the Calendar, stopping at three days
     * ahead.
     */
    public final void refreshCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // MONTH is zero-based, so a raw 0 becomes 1; tv_date shows the month without a leading
        // zero.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        tv_date.setText(year + "." + month);

        // Only indices 0 to 4 are read here, so five returned entries are enough. Index 1 labels
        // today, beside tv_day_now.
        String[] dates = AppUtil.getWeekdayAbbrev(AppUtil.formatDotDate(year, month, day));
        tv_day_now.setText(String.valueOf(day));
        tv_week_last.setText(dates[0]);
        tv_week_now.setText(dates[1]);
        tv_week_next.setText(dates[2]);
        tv_week_next_2.setText(dates[3]);
        tv_week_next_3.setText(dates[4]);

                   // Moves to yesterday through Calendar so month and year ends roll over; for
                   // example, on the 1st of a month after a 28-day month this yields 28.
                   calendar.add(Calendar.DAY_OF_MONTH, -1);
                 int dayLast = calendar.get(Calendar.DAY_OF_MONTH);
                 tv_day_last.setText(String.valueOf(dayLast));


                 // Adding 2 from yesterday lands on tomorrow, and the next two adds of 1 reach two
                 // and three days ahead.
                 calendar.add(Calendar.DAY_OF_MONTH, 2);
                 int dayNext = calendar.get(Calendar.DAY_OF_MONTH);
                 tv_day_next.setText(String.valueOf(dayNext));


                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));

                 calendar.add(Calendar.DAY_OF_MONTH, 1);
                 tv_day_next_3.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
    }
}
