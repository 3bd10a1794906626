/*
 * Shows a screen with the app name and a seven-day strip centred on today, where each day shows
 * its day of month and a one-letter weekday. finishCreateView fills the strip through bindDates,
 * which walks one shared Calendar field from three days back to three days ahead. shiftDay moves
 * that calendar and weekLetter reads it, so for each day the two must be called in that order.
 * Taps on the three function views reach onViewClicked through FragmentA9_ViewBinding.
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
import com.vr9.cv62.tvl.view.round.RoundImageView;

import app.info.core.base.AppNameProvider;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentA9 extends BaseFragment {


    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.sriv_function_two)
    public RoundImageView sriv_function_two;
    @BindView(R.id.sriv_function_three)
    public RoundImageView sriv_function_three;
    @BindView(R.id.tv_week_last_3)
    public TextView tv_week_last_3;
    @BindView(R.id.tv_week_last_2)
    public TextView tv_week_last_2;
    @BindView(R.id.tv_week_last_1)
    public TextView tv_week_last_1;
    @BindView(R.id.tv_week_today)
    public TextView tv_week_today;
    @BindView(R.id.tv_week_next_1)
    public TextView tv_week_next_1;
    @BindView(R.id.tv_week_next_2)
    public TextView tv_week_next_2;
    @BindView(R.id.tv_week_next_3)
    public TextView tv_week_next_3;
    @BindView(R.id.tv_day_last_3)
    public TextView tv_day_last_3;
    @BindView(R.id.tv_day_last_2)
    public TextView tv_day_last_2;
    @BindView(R.id.tv_day_last_1)
    public TextView tv_day_last_1;
    @BindView(R.id.tv_day_today)
    public TextView tv_day_today;
    @BindView(R.id.tv_day_next_1)
    public TextView tv_day_next_1;
    @BindView(R.id.tv_day_next_2)
    public TextView tv_day_next_2;
    @BindView(R.id.tv_day_next_3)
    public TextView tv_day_next_3;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_a9;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        this.bindDates();
        tv_app_name.setText(AppNameProvider.getAppName());
        addScaleTouch2(sriv_function_two);
        addScaleTouch2(sriv_function_three);
    }

    @OnClick({R.id.iv_function_one,
            R.id.sriv_function_two,
            R.id.sriv_function_three
    })
    public void onViewClicked(View v) {
        // Taps flagged by isFastClick are ignored before the switch.
        if (isFastClick()){
            return;
        }
        switch (v.getId()) {
            case R.id.iv_function_one:
                break;

            case R.id.sriv_function_two:
                break;

            case R.id.sriv_function_three:
                break;
        }
    }
    public final void bindDates(){
        // A fresh instance starts at the current date and time, so each call rebuilds the strip
        // from today rather than from wherever an earlier call left the calendar.
        calendar = Calendar.getInstance();
        //last 3
        tv_day_last_3.setText(this.shiftDay(-3));
        // Must follow shiftDay, because weekLetter reads the weekday of the date the calendar was
        // just moved to.
        tv_week_last_3.setText(this.weekLetter());
        //last 2
        tv_day_last_2.setText(this.shiftDay(+1));
        tv_week_last_2.setText(this.weekLetter());
        //last 1
        tv_day_last_1.setText(this.shiftDay(+1));
        tv_week_last_1.setText(this.weekLetter());
        //today
        tv_day_today.setText(this.shiftDay(+1));
        tv_week_today.setText(this.weekLetter());
        //next 1
        tv_day_next_1.setText(this.shiftDay(+1));
        tv_week_next_1.setText(this.weekLetter());
        //next 2
        tv_day_next_2.setText(this.shiftDay(+1));
        tv_week_next_2.setText(this.weekLetter());
        //next 3
        tv_day_next_3.setText(this.shiftDay(+1));
        tv_week_next_3.setText(this.weekLetter());
    }
    /**
     * Shared by bindDates, shiftDay and weekLetter; it stays null until bindDates creates it, so
     * calling the other two first throws a NullPointerException.
     */
    public Calendar calendar;
    /*Moves the calendar by the given number of days and returns the day of month*/
    public final String shiftDay(int day){
        // The default lenient Calendar rolls an out-of-range day into the previous or next month.
        // For example, on March 2 of a non-leap year, -3 sets day -1, which normalizes to February
        // 27, and the method returns "27".
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + day);
        return  String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public final String weekLetter(){
        /*Calendar  :        Sunday:     1
                             Monday:     2
                             Tuesday:    3
                             Wednesday:  4
                             Thursday:   5
                             Friday:     6
                             Saturday:   7  */

        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekLetter = "";
        // Weekdays that share an initial share a case: Saturday and Sunday both give S, and
        // Tuesday and Thursday both give T.
        switch (week){
            case Calendar.SUNDAY:
            case Calendar.SATURDAY:
                //S
                weekLetter = "S";
                break;
            case Calendar.MONDAY:
                //M
                weekLetter = "M";
                break;
            case Calendar.THURSDAY:
            case Calendar.TUESDAY:
                //T
                weekLetter = "T";
                break;
            case Calendar.WEDNESDAY:
                //W
                weekLetter = "W";
                break;
            case Calendar.FRIDAY:
                //F
                weekLetter = "F";
                break;
        }
        return  weekLetter;
    }
}
