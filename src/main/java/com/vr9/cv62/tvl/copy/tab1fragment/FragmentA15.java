/*
 * Shows today's date, a strip of seven day-of-month numbers with today fifth, and a three-page
 * banner whose indicator dots follow the current page. finishCreateView passes iv_screen to
 * setStatusHeight, fills imageResIds, builds the adapter and banner from that list, then writes
 * the dates. loadImages must come before setupBanner because the adapter is constructed with the
 * list.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import com.blankj.utilcode.util.SizeUtils;
import lib.banner.effect.transform.BannerTransformer;
import app.shared.common.core.adapter.pager2.BannerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("NonConstantResourceId")
public class FragmentA15 extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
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
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.iv_point1)
    public ImageView iv_point1;
    @BindView(R.id.iv_point2)
    public ImageView iv_point2;
    @BindView(R.id.iv_point3)
    public ImageView iv_point3;

    /**
     * Read by setupBanner when it constructs the adapter.
     */
    public ArrayList<Integer> imageResIds = new ArrayList<>();
    public BannerAdapter bannerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a15;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        loadImages();
        setupBanner();
        setupDates();
    }

    /**
     * All three entries use the same drawable, and the count of three matches the three indicator
     * dots. The list is cleared first.
     */
    public final void loadImages() {
        imageResIds.clear();
        imageResIds.add(R.drawable.bg_black_6);
        imageResIds.add(R.drawable.bg_black_6);
        imageResIds.add(R.drawable.bg_black_6);
    }

    public final void setupBanner() {
        bannerAdapter = new BannerAdapter(requireContext(), imageResIds, new BannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A quick repeat tap on a page returns here without further action.
                if (isFastClick()) return;
                switch (position) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                }
            }
        });

        // Both distances are given in dp and converted to pixels. On a density-3 screen, for
        // example, they become 90 px and 72 px.
        banner.setPageMargin(SizeUtils.dp2px(30.0F), SizeUtils.dp2px(24.0F));
        banner.a(new BannerTransformer());
        banner.setAdapter(bannerAdapter);

        // The dot images are set only from this callback, and a position outside 0 to 2 gives all
        // three the unchecked image.
        banner.a(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                iv_point1.setImageResource(position == 0 ? R.drawable.bg_black_12 : R.mipmap.fragment_a15_poster_unchecked);
                iv_point2.setImageResource(position == 1 ? R.drawable.bg_black_12 : R.mipmap.fragment_a15_poster_unchecked);
                iv_point3.setImageResource(position == 2 ? R.drawable.bg_black_12 : R.mipmap.fragment_a15_poster_unchecked);

            }
        });
    }

    public final void setupDates() {
        // The header date and the day strip below both use the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        tv_date.setText(sdf.format(new Date()));

        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.DATE);
        tv_day5.setText(String.valueOf(now));

        // The calendar moves cumulatively from today: -4, then +1 three times, then +2, then +1,
        // and Calendar.add carries across month ends. If today is the 2nd after a 30-day month,
        // the strip reads 28, 29, 30, 1, then 2 in tv_day5, then 3 and 4.
        calendar.add(Calendar.DATE, -4);
        int now1 = calendar.get(Calendar.DATE);
        tv_day1.setText(String.valueOf(now1));

        calendar.add(Calendar.DATE, 1);
        int now2 = calendar.get(Calendar.DATE);
        tv_day2.setText(String.valueOf(now2));

        calendar.add(Calendar.DATE, 1);
        int now3 = calendar.get(Calendar.DATE);
        tv_day3.setText(String.valueOf(now3));

        calendar.add(Calendar.DATE, 1);
        int now4 = calendar.get(Calendar.DATE);
        tv_day4.setText(String.valueOf(now4));

        // The +2 steps over today, whose number tv_day5 already shows.
        calendar.add(Calendar.DATE, 2);
        int now6 = calendar.get(Calendar.DATE);
        tv_day6.setText(String.valueOf(now6));

        calendar.add(Calendar.DATE, 1);
        int now7 = calendar.get(Calendar.DATE);
        tv_day7.setText(String.valueOf(now7));
    }
}
