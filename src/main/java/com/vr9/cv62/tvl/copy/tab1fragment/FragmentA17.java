/*
 * Shows the app name, three day-of-month numbers around today, and a paged image strip.
 * finishCreateView fills in the name, then updateDayLabels writes the current date into the three
 * day labels. Last, setupViewPager builds an adapter over drawableIds and attaches it with a
 * scaling page transformer. Both helpers read bound views, so the bindings must be in place before
 * they run.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.info.core.base.AppNameProvider;
import app.view.adapter.ImagePagerAdapter;
import app.ui.AppUtil;
import app.ui.ViewPagerTransformer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class FragmentA17 extends BaseFragment {

    //---------------------控件
    @BindView(R.id.tv_day_last)
    public TextView tv_day_last;
    @BindView(R.id.tv_day_now)
    public TextView tv_day_now;
    @BindView(R.id.tv_day_next)
    public TextView tv_day_next;
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.mViewPager)
    public ViewPager mViewPager;
    //---------------------参数

    public ViewPagerTransformer pageTransformer;
    public ImagePagerAdapter adapter;
    /**
     * Holds the drawable resource ids handed to the adapter, one per page.
     */
    public List<Integer> drawableIds = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a17;
    }

    @Override
    public void finishCreateView(Bundle state) {


        tv_app_name.setText(AppNameProvider.getAppName());

        updateDayLabels();
        setupViewPager();
    }


    /**
     * Walks one Calendar back a day, then forward two, so the labels show yesterday, today and
     * tomorrow. add rolls across month and year ends, so on the 1st after a 31-day month the
     * labels read 31, 1, 2.
     */
    public final void updateDayLabels() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day_now.setText(String.valueOf(currentDay));

        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int lastDay = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day_last.setText(String.valueOf(lastDay));

        calendar.add(Calendar.DAY_OF_MONTH, 2);
        int nextDay = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day_next.setText(String.valueOf(nextDay));
    }
    /**
     * drawableIds is a field and is cleared here first, so each call leaves three pages.
     */
    public final void setupViewPager() {
        drawableIds.clear();
        //-------假数据
        drawableIds.add(R.drawable.bg_white_6);
        drawableIds.add(R.drawable.bg_white_6);
        drawableIds.add(R.drawable.bg_white_6);

        // The click callback shows a toast with the position of the tapped page.
        adapter = new ImagePagerAdapter(requireContext(), drawableIds, position -> AppUtil.showToast(requireContext(), "点击位置=" + position));

        pageTransformer = new ViewPagerTransformer(mViewPager, adapter);
        mViewPager.setAdapter(adapter);
        mViewPager.setPageTransformer(false, pageTransformer);
        // With a limit of three and only three pages, every page stays alive while swiping.
        mViewPager.setOffscreenPageLimit(3);
        pageTransformer.setScaleEnabled(true);
    }
}
