/*
 * Fragment screen showing the current year and month, a seven-day strip centred on today, and a
 * banner carousel. finishCreateView first passes iv_screen to setStatusHeight, then fills the
 * strip from the device clock, then fills images. Only after that does it build the BannerAdapter
 * over that list, so the banner receives three entries. Weekday labels come from
 * AppUtil.getWeekdayInitials, while the day numbers come from stepping a Calendar, so the two must
 * describe the same days.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import com.blankj.utilcode.util.SizeUtils;
import lib.banner.effect.transform.BannerTransformer;
import app.shared.common.core.adapter.pager2.BannerAdapter;
import app.ui.AppUtil;

import java.util.ArrayList;
import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentB12 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_date)
    public TextView tv_date;

    @BindView(R.id.tv_day_last2)
    public TextView tv_day_last2;
    @BindView(R.id.tv_week_last2)
    public TextView tv_week_last2;
    @BindView(R.id.tv_day_last1)
    public TextView tv_day_last1;
    @BindView(R.id.tv_week_last1)
    public TextView tv_week_last1;
    @BindView(R.id.tv_day_last)
    public TextView tv_day_last;
    @BindView(R.id.tv_week_last)
    public TextView tv_week_last;
    @BindView(R.id.tv_day_now)
    public TextView tv_day_now;
    @BindView(R.id.tv_week_now)
    public TextView tv_week_now;
    @BindView(R.id.tv_day_next)
    public TextView tv_day_next;
    @BindView(R.id.tv_week_next)
    public TextView tv_week_next;
    @BindView(R.id.tv_day_next1)
    public TextView tv_day_next1;
    @BindView(R.id.tv_week_next1)
    public TextView tv_week_next1;
    @BindView(R.id.tv_day_next2)
    public TextView tv_day_next2;
    @BindView(R.id.tv_week_next2)
    public TextView tv_week_next2;
    @BindView(R.id.banner)
    public Banner banner;
    /**
     * Assigned only in initBanner, so it stays null until finishCreateView has run.
     */
    public BannerAdapter adapter;
    public ArrayList<Integer> images = new ArrayList<>(); // 轮播图的图片资源id
    @Override
    public int getLayoutId() {
        return R.layout.fragment_b12;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        updateCalendar();
        addImages();
        initBanner();
    }

    /**
     * Clears images first, so each call leaves three entries.
     */
    public final void addImages() {
        images.clear();
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);
    }

    /**
     * Item taps only log the tapped position. The chained calls set page margins of 30dp and 24dp
     * converted to pixels, pass a BannerTransformer to a(), and attach the adapter.
     */
    public final void initBanner() {
        adapter = new BannerAdapter(requireContext(),images, new BannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e("12311","点击"+position);
            }
        });
        banner.setPageMargin(SizeUtils.dp2px(30f),SizeUtils.dp2px(24f))
                .a(new BannerTransformer())
                .setAdapter(adapter);
    }

    /**
     * Reads the clock once and fills every cell from that single Calendar, so the strip cannot
     * straddle midnight between reads. tv_date gets year.month with a one-based, unpadded month,
     * and formatDotDate receives the same year, month and day.
     */
    public final void updateCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tv_date.setText(year + "." + month);
        String dateStr = AppUtil.formatDotDate(year, month, day);
        tv_day_now.setText(String.valueOf(day));
        // weekdays must hold at least seven entries, with index 3 lining up with today. Otherwise the
        // reads below throw ArrayIndexOutOfBoundsException.
        String[] weekdays = AppUtil.getWeekdayInitials(dateStr);
        tv_week_last2.setText(weekdays[0]);
        tv_week_last1.setText(weekdays[1]);
        tv_week_last.setText(weekdays[2]);
        tv_week_now.setText(weekdays[3]);
        tv_week_next.setText(weekdays[4]);
        tv_week_next1.setText(weekdays[5]);
        tv_week_next2.setText(weekdays[6]);

        // The Calendar walks from three days back to three days ahead, adding -3, 1 and 1, then 2
        // to skip today's cell, which tv_day_now already shows, then 1 and 1. Calendar.add rolls
        // across month ends. If today is the 1st and the previous month had 30 days, the strip
        // reads 28, 29, 30, 1, 2, 3, 4.
        calendar.add(Calendar.DAY_OF_MONTH, -3);
        tv_day_last2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        tv_day_last1.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        tv_day_last.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        tv_day_next.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        tv_day_next1.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        tv_day_next2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));

    }
}
