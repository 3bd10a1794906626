/*
 * Fills a screen with a strip of five consecutive days, from yesterday to three days ahead, plus a
 * year.month heading. Each day shows its day-of-month number and the text AppUtil.getLunarDateText
 * returns for that date. Butter Knife injects the views through FragmentA4_ViewBinding before
 * finishCreateView runs, so showDates can use every bound field. The three bottom images get the
 * scale-touch effect and send their clicks to onViewClicked.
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
public class FragmentA4 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a4;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // Runs after binding, so every @BindView field is already set here.
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        addScaleTouch2(iv_bottom_three);

        showDates();
    }

    @OnClick({R.id.iv_bottom_one, R.id.iv_bottom_two, R.id.iv_bottom_three})
    public void onViewClicked(View view) {
        // Returns early when isFastClick reports true, a guard on top of the debouncing listener
        // the binding installs.
        if (isFastClick()) return;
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
     * 展示日期
     */
    @BindView(R.id.tv_day_last)
    public TextView tv_day_last;
    @BindView(R.id.tv_day_now)
    public TextView tv_day_now;
    @BindView(R.id.tv_day_next)
    public TextView tv_day_next;
    @BindView(R.id.tv_day_last_old)
    public TextView tv_day_last_old;
    @BindView(R.id.tv_day_now_old)
    public TextView tv_day_now_old;
    @BindView(R.id.tv_day_next_old)
    public TextView tv_day_next_old;

    @BindView(R.id.tv_day_next_2)
    public TextView tv_day_next_2;
    @BindView(R.id.tv_day_next_3)
    public TextView tv_day_next_3;
    @BindView(R.id.tv_day_next_2_old)
    public TextView tv_day_next_2_old;
    @BindView(R.id.tv_day_next_3_old)
    public TextView tv_day_next_3_old;

    /**
     * Moves one Calendar with relative add calls, so each step depends on the one before: -1 lands
     * on yesterday, +2 then lands on tomorrow, and each +1 after that advances one more day.
     * Calendar.add rolls over month and year ends, so year and month are read again from ca for
     * every day instead of reusing today's values.
     */
    public final void showDates() {
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so +1 gives 1 to 12. The heading has no zero padding, so
        // month index 2 shows as 3.
        int month = ca.get(Calendar.MONTH) + 1;
        int day = ca.get(Calendar.DATE);
        tv_date.setText(year + "." + month);

        // String.valueOf is needed because TextView.setText(int) would treat the bare number as a
        // string resource id.
        tv_day_now.setText(String.valueOf(day));
        tv_day_now_old.setText(AppUtil.getLunarDateText(year, month, day));

        ca.add(Calendar.DATE, -1);//-1代表减一天  +1代表加一天
        int day1 = ca.get(Calendar.DATE);
        tv_day_last.setText(String.valueOf(day1));
        tv_day_last_old.setText(AppUtil.getLunarDateText(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, day1));


        ca.add(Calendar.DATE, +2);//-1代表减一天  +1代表加一天
        int day2 = ca.get(Calendar.DATE);
        tv_day_next.setText(String.valueOf(day2));
        tv_day_next_old.setText(AppUtil.getLunarDateText(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, day2));

        ca.add(Calendar.DATE, +1);//-1代表减一天  +1代表加一天
        int day3 = ca.get(Calendar.DATE);
        tv_day_next_2.setText(String.valueOf(day3));
        tv_day_next_2_old.setText(AppUtil.getLunarDateText(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, day3));

        ca.add(Calendar.DATE, +1);//-1代表减一天  +1代表加一天
        int day4 = ca.get(Calendar.DATE);
        tv_day_next_3.setText(String.valueOf(day4));
        tv_day_next_3_old.setText(AppUtil.getLunarDateText(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, day4));
    }
}
