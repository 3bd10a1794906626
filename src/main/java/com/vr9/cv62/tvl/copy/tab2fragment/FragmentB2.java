/*
 * Shows a three-page ViewPager of identical drawables with a page transformer and three indicator
 * dots, plus one clickable tab image. finishCreateView depends on the bound fields already being
 * set. It passes iv_screen and iv_tab_one to BaseFragment helpers, then calls initViewPager, which
 * builds the image list, the ImagePagerAdapter and the ViewPagerTransformer and attaches them to
 * mViewPager. A page-change listener recolours the dots from the selected position. It checks for
 * null first because FragmentB2_ViewBinding nulls the view fields on unbind.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.view.adapter.ImagePagerAdapter;
import app.ui.ViewPagerTransformer;
import app.ui.AppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 滑动缩放示例
 */
@SuppressLint("NonConstantResourceId")
public class FragmentB2 extends BaseFragment
{

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.mViewPager)
    public ViewPager mViewPager;

    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;

    /**
     * Holds exactly three drawable ids after initViewPager, and the dot logic expects positions 0
     * to 2.
     */
    public List<Integer> images = new ArrayList<>();
    //滑动触发器（缩放动画
    public ViewPagerTransformer pageTransformer;
    public ImagePagerAdapter adapter;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_b2;
    }

    @Override
    public void finishCreateView(Bundle state)
    {
        //status_height
        setStatusHeight(iv_screen);

        addScaleTouch2(iv_tab_one);

        initViewPager();
    }

    @OnClick({R.id.iv_tab_one})
    public void onViewClicked(View view)
    {
        // A click that isFastClick rejects is dropped before the id switch, so no toast appears.
        if (isFastClick())//双击
        {
            return;
        }
        switch (view.getId())
        {
            case R.id.iv_tab_one:
                AppUtil.showToast(requireContext(), "点击功能1");
                break;
        }
    }

    /**
     * Must run after view binding because it dereferences mViewPager. It clears images and adds
     * three entries on every call, so a second call still leaves three.
     */
    public final void initViewPager()
    {
        images.clear();
        images.add(R.drawable.bg_white_6);
        images.add(R.drawable.bg_white_6);
        images.add(R.drawable.bg_white_6);

        adapter = new ImagePagerAdapter(requireContext(), images, new ImagePagerAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(int Position)
            {
                AppUtil.showToast(requireContext(), "点击位置=" + Position);
            }
        });

        // The transformer gets both the pager and the adapter before either is attached, and
        // setScaleEnabled is only called on it at the end of this method.
        pageTransformer = new ViewPagerTransformer(mViewPager, adapter);
        mViewPager.setAdapter(adapter);

        //设置适配器添加滑动效果
        mViewPager.setPageTransformer(false, pageTransformer);
        // A limit of 3 keeps up to three pages on each side of the current one, so with three
        // pages all stay attached: from page 0 the farthest page is 2, two away.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                //有可能不回收就触发。
                if (iv_point_1 == null)
                {
                    return;
                }
                // A dot is white only when its index matches, so selecting position 1 makes dot 2
                // white and dots 1 and 3 the dimmer translucent colour.
                iv_point_1.setBackgroundColor(position == 0 ? Color.WHITE : 0x4dffffff);
                iv_point_2.setBackgroundColor(position == 1 ? Color.WHITE : 0x4dffffff);
                iv_point_3.setBackgroundColor(position == 2 ? Color.WHITE : 0x4dffffff);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        });
        //true是否开启缩放效果
        pageTransformer.setScaleEnabled(true);
    }


}
