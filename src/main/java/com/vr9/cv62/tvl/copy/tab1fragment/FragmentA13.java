/*
 * Shows a banner of three drawables with three indicator dots and two scalable buttons. After the
 * layout is bound, finishCreateView adds touch scaling to the buttons, fills imageResIds, then
 * hands that list and a fresh ImageBannerAdapter to the banner, so loadImages has to run before
 * setupBanner. Page changes recolour the dots, and tapping a banner item shows a toast with its
 * position.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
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

@SuppressLint("NonConstantResourceId")
public class FragmentA13 extends BaseFragment {

    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;
    @BindView(R.id.banner)
    public Banner banner;

    /**
     * Drawable ids shown by the banner, in display order. Its size of three lines up with the
     * three dots.
     */
    public ArrayList<Integer> imageResIds = new ArrayList<>();
    /**
     * Created anew by each setupBanner call. Its click listener is set only after the adapter has
     * been handed to the banner.
     */
    public ImageBannerAdapter bannerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a13;
    }

    @Override
    public void finishCreateView(Bundle state) {
        addScaleTouch(iv_bottom_one);
        addScaleTouch(iv_bottom_two);
        loadImages();
        setupBanner();
    }


    /**
     * Both buttons reach here, and a fast repeat click returns before the switch.
     */
    @OnClick({R.id.iv_bottom_one, R.id.iv_bottom_two})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_bottom_one:
                break;
            case R.id.iv_bottom_two:
                break;
        }
    }

    /**
     * Clears the list first, so every call leaves the same three entries.
     */
    public final void loadImages() {
        imageResIds.clear();
        imageResIds.add(R.drawable.bg_black_6);
        imageResIds.add(R.drawable.bg_white_4);
        imageResIds.add(R.drawable.bg_7f7f7f_1);
    }

    public final void setupBanner() {
        // 初始化适配器
        bannerAdapter = new ImageBannerAdapter();

        // 设置数据
        banner.a(imageResIds, bannerAdapter);

        // With the three images, this second call receives 2, the last index.
        banner.a(0);
        banner.b(imageResIds.size() - 1);

        banner.g();

        // 设置点击事件监听
        bannerAdapter.setOnItemClickListener(new ImageBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // requireContext throws if the fragment is detached when the toast would show.
                AppUtil.showToast(requireContext(), "点击POS=" + position);
            }
        });

        // 设置页面切换监听
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 页面滚动时触发
            }

            @Override
            public void onPageSelected(int position) {
                // unbind clears all three dot views together, so this one check stops a page event
                // that arrives after unbind from touching a null view.
                if (iv_point_1 == null) return;
                // Color.WHITE is opaque white and 0x4dffffff is the same white at alpha 0x4d, about
                // 30%. Only positions 0 to 2 light a dot.
                iv_point_1.setBackgroundColor(position == 0 ? Color.WHITE : 0x4dffffff);
                iv_point_2.setBackgroundColor(position == 1 ? Color.WHITE : 0x4dffffff);
                iv_point_3.setBackgroundColor(position == 2 ? Color.WHITE : 0x4dffffff);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 滚动状态改变时触发
            }
        });
    }
}
