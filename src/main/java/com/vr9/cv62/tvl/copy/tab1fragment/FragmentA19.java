/*
 * Shows the app name, today's full date and a seven-day strip of day-of-month numbers, running
 * from four days ago to two days ahead, plus three tappable images. finishCreateView passes
 * iv_screen to setStatusHeight, fills in the name and adds scale-touch feedback to the three
 * clickable images. It then calls setupDates, which needs every date label to be bound.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("NonConstantResourceId")
public class FragmentA19 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;

    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;


    @BindView(R.id.tv_date)
    public TextView tv_date;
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
        return R.layout.fragment_a19;
    }

    @Override
    public void finishCreateView(Bundle state) {


        setStatusHeight(iv_screen);

        tv_app_name.setText(AppNameProvider.getAppName());


        addScaleTouch(iv_tab_one);
        addScaleTouch(iv_tab_two);
        addScaleTouch(iv_bottom_one);

        setupDates();
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_bottom_one})
    public void onViewClicked(View view) {
        // A click that isFastClick judges too soon after the previous one stops here.
        if (isFastClick()) return;
        view.getId();
    }


    public final void setupDates() {
        // The pattern gives a zero-padded year, month and day joined by dots, in the device's
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        String currentDate = sdf.format(new Date());
        tv_date.setText(currentDate);

        // A single Calendar is shifted step by step, so each offset below is relative to the
        // previous add, not to today.
        Calendar calendar = Calendar.getInstance();

        // Current day
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day5.setText(String.valueOf(currentDay));

        // Check day (current - 4)
        calendar.add(Calendar.DAY_OF_MONTH, -4);
        int checkDay = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day1.setText(String.valueOf(checkDay));

        // Check day + 1
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int checkDayPlusOne = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day2.setText(String.valueOf(checkDayPlusOne));

        // Check day + 2
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int checkDayPlusTwo = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day3.setText(String.valueOf(checkDayPlusTwo));

        // Check day + 3
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int checkDayPlusThree = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day4.setText(String.valueOf(checkDayPlusThree));

        // Check day + 5
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        int checkDayPlusFive = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day6.setText(String.valueOf(checkDayPlusFive));

        // Check day + 6
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int checkDayPlusSix = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day7.setText(String.valueOf(checkDayPlusSix));
    }
}
