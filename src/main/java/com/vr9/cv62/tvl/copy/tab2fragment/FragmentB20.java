/*
 * Shows an image carousel on a com.ms.banner Banner with three indicator dots and one clickable
 * tab image. finishCreateView passes the tab and iv_screen to BaseFragment helpers. Then addImages
 * fills the list and initBanner hands it, with an ImageBannerAdapter, to the banner. addImages
 * must run first because initBanner reads the list size. A page-change listener swaps the dot
 * backgrounds by selected position and is guarded against the view fields that
 * FragmentB20_ViewBinding clears on unbind.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.shared.common.core.adapter.pager.ImageBannerAdapter;
import app.ui.AppUtil;

import java.util.ArrayList;

/**
 * com.ms.banner 轮播示例
 */
@SuppressLint("NonConstantResourceId")
public class FragmentB20 extends BaseFragment
{
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.banner)
    public Banner banner;

    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;

    public ArrayList<Integer> images = new ArrayList<>();
    /**
     * Kept as a field so the item click listener can be set on it after it has been handed to the
     * banner.
     */
    public ImageBannerAdapter bannerAdapter;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_b20;
    }

    @Override
    public void finishCreateView(Bundle state)
    {
        addScaleTouch(iv_tab_one);
        //status_height
        setStatusHeight(iv_screen);

        addImages();

        initBanner();
    }

    @OnClick({R.id.iv_tab_one})
    public void onViewClicked(View view)
    {
        if (isFastClick())//双击
        {
            return;
        }
        switch (view.getId())
        {
            case R.id.iv_tab_one:

                break;
        }
    }

    /**
     * Clears the list, then adds three resources on each call.
     */
    public final void addImages()
    {
        images.clear();
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_white_4);
        images.add(R.drawable.bg_7f7f7f_1);
    }

    public final void initBanner()
    {
        bannerAdapter = new ImageBannerAdapter();
        banner.a(images, bannerAdapter);
        banner.a(0);
        // With the three entries from addImages this argument is 2; an empty list would pass -1.
        banner.b(images.size() - 1);
        banner.g();

        bannerAdapter.setOnItemClickListener(new ImageBannerAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(int position)
            {
                AppUtil.showToast(requireContext(), "点击POS=" + position);
            }
        });

        //ViewPager的监听
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                // Checking only iv_point_1 is enough because unbind nulls all three dot fields
                // together.
                if (iv_point_1 == null)
                {//有可能不回收就触发。
                    return;
                }
                // The dots use drawable backgrounds rather than colours: the selected index gets
                // bg_white_4 and the others get bg_black_4_30, so position 2 lights only dot 3.
                iv_point_1.setBackgroundResource(position == 0 ? R.drawable.bg_white_4 : R.drawable.bg_black_4_30);
                iv_point_2.setBackgroundResource(position == 1 ? R.drawable.bg_white_4 : R.drawable.bg_black_4_30);
                iv_point_3.setBackgroundResource(position == 2 ? R.drawable.bg_white_4 : R.drawable.bg_black_4_30);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        });
    }


}
