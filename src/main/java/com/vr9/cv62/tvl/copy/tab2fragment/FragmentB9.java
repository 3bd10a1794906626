/*
 * Fills a strip of seven days centred on today and sets up an image banner. finishCreateView calls
 * setupDate, then addBannerImages, then setupBanner; setupBanner reads bannerImages, so the images
 * must be added first. setupDate moves a single Calendar step by step from three days back to
 * three days ahead to fill the day labels, and it takes the weekday labels from
 * AppUtil.getWeekdayInitials.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.ui.AppUtil;
import app.shared.common.core.adapter.pager.ImageBannerAdapter;

import java.util.ArrayList;
import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentB9 extends BaseFragment {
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
     * Drawable resource ids that are handed to the banner together with bannerAdapter.
     */
    public ArrayList<Integer> bannerImages = new ArrayList<>();

    public ImageBannerAdapter bannerAdapter;

    public final void setupDate() {
        // Calendar.getInstance uses the device's default time zone and locale, so "today" follows
        // the device clock.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1; tv_date shows the year, a dot and the month
        // without zero padding, so month index 2 is shown as 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tv_date.setText(year + "." + month);
        String dateStr = AppUtil.formatDotDate(year, month, day);
        tv_day_now.setText(String.valueOf(day));
        // Indexes 0 to 6 are read below, so the returned array needs at least seven entries. Index
        // 3 fills today's slot, which matches the day labels laid out from three days back to
        // three days ahead.
        String[] weekdays = AppUtil.getWeekdayInitials(dateStr);
        tv_week_last2.setText(weekdays[0]);
        tv_week_last1.setText(weekdays[1]);
        tv_week_last.setText(weekdays[2]);
        tv_week_now.setText(weekdays[3]);
        tv_week_next.setText(weekdays[4]);
        tv_week_next1.setText(weekdays[5]);
        tv_week_next2.setText(weekdays[6]);

        // The offsets add up as the calendar moves: -3, then +1 twice to reach -1, then +2 to skip
        // today (already set from day) and reach +1, then +1 twice to reach +3. Calendar.add rolls
        // across month ends, so with today on day 2 after a 31-day month the labels read 30, 31,
        // 1, 2, 3, 4, 5.
        calendar.add(Calendar.DATE, -3);
        tv_day_last2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DATE, 1);
        tv_day_last1.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DATE, 1);
        tv_day_last.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DATE, 2);
        tv_day_next.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DATE, 1);
        tv_day_next1.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        calendar.add(Calendar.DATE, 1);
        tv_day_next2.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * The list is cleared first, so each call leaves both entries once.
     */
    public final void addBannerImages() {
        bannerImages.clear();
        bannerImages.add(R.drawable.bg_black_6);
        bannerImages.add(R.drawable.bg_d8d8d8_5);
    }

    public final void setupBanner() {
        bannerAdapter = new ImageBannerAdapter();
        // The list and the adapter are passed together, so bannerImages must already be filled at
        // this point.
        banner.a(bannerImages, bannerAdapter);
        banner.a(0);
        // Passes the last index of the list, which is 1 for the two images that addBannerImages
        // adds; with an empty list it would be -1.
        banner.b(bannerImages.size() - 1);
        banner.g();
        // The listener is set on the adapter after the adapter has been handed to the banner.
        bannerAdapter.setOnItemClickListener(new ImageBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // An item click returns early when isFastClick() is true and takes no other
                // action.
                if (isFastClick()) return;

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b9;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        setupDate();
        addBannerImages();
        setupBanner();
    }
}
