/*
 * Shows a home page with the app name, the current year and month, today's day number, and a strip
 * of seven day numbers with weekday labels running from yesterday to five days ahead.
 * finishCreateView pads the top image with setStatusHeight, fills the name and calls
 * refreshCalendar, which reads the device clock once and writes every date label. Three bottom
 * images get the addScaleTouch2 touch effect. Their taps go to onViewClicked, which first drops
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

import app.info.core.base.AppNameProvider;
import app.ui.AppUtil;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentA1 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;

    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;

    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.tv_day)
    public TextView tv_day;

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

    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a1;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);

        tv_app_name.setText(AppNameProvider.getAppName());

        // Within this class refreshCalendar runs only here, so the labels show the date as of view
        // creation.
        refreshCalendar();

        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        addScaleTouch2(iv_bottom_three);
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
        }
    }

    /**
     * Fills all date labels from one Calendar set to now. The weekday strings come from a single
     * AppUtil call, but the day numbers come from stepping the Calendar. The two strips therefore
     * stay aligned only by position: index 0 belongs with yesterday, index 1 with today, and so on
     * up to index 6 for five days ahead.
     */
    public final void refreshCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so a raw 2 becomes 3, and tv_date then reads the year
        // followed by ".3" with no leading zero.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        tv_date.setText(year + "." + month);
        // The day number is shown with a fixed suffix character appended.
        tv_day.setText(day + "日");

        // Indices 0 to 6 are read below, so the returned array needs at least seven entries;
        // otherwise an ArrayIndexOutOfBoundsException stops the method partway.
        String[] dates = AppUtil.getWeekdayChinese(AppUtil.formatDotDate(year, month, day));
        tv_day_now.setText(String.valueOf(day));
        tv_week_last.setText(dates[0]);
        tv_week_now.setText(dates[1]);
        tv_week_next.setText(dates[2]);
        tv_week_next_2.setText(dates[3]);
        tv_week_next_3.setText(dates[4]);
        tv_week_next_4.setText(dates[5]);
        tv_week_next_5.setText(dates[6]);

        // Stepping the Calendar instead of subtracting from day lets month ends roll over: if
        // today is the 1st after a 30-day month, this gives 30 and the later steps give 2, 3, 4,
        // 5, 6.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int dayLast = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day_last.setText(String.valueOf(dayLast));

        // The step is +2 because the Calendar now sits on yesterday, so the net offset from today
        // is +1. Each later add of 1 reaches +2 through +5.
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
