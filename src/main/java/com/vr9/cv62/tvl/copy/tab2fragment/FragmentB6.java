/*
 * Shows a three-page image ViewPager with a dot indicator and two tab images that show toasts.
 * finishCreateView passes iv_screen to setStatusHeight and both tabs to addScaleTouch2, then calls
 * setupViewPager. setupViewPager builds the adapter from bannerImages and attaches the transformer
 * and a page listener. The page listener keeps the three point views in step with the selected
 * page.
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

import app.ui.AppUtil;
import app.ui.ViewPagerTransformer;
import app.view.adapter.ImagePagerAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class FragmentB6 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;
    @BindView(R.id.mViewPager)
    public ViewPager mViewPager;

    /**
     * Created in setupViewPager, so it stays null until finishCreateView has run.
     */
    public ImagePagerAdapter pagerAdapter;
    public ViewPagerTransformer pageTransformer;
    /**
     * Holds the drawable resource ids that setupViewPager hands to ImagePagerAdapter.
     */
    public List<Integer> bannerImages = new ArrayList<>();

    /**
     * Adds three entries, one per dot updated in onPageSelected. The list is cleared first, so
     * calling this again still leaves three.
     */
    public final void setupViewPager() {
        bannerImages.clear();
        bannerImages.add(R.drawable.bg_white_6);
        bannerImages.add(R.drawable.bg_white_6);
        bannerImages.add(R.drawable.bg_white_6);

        // The item-click callback shows a toast whose text ends with the tapped position; for
        // example, position 2 gives text ending in 2.
        pagerAdapter = new ImagePagerAdapter(requireContext(), bannerImages, new ImagePagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                AppUtil.showToast(requireContext(), "点击位置=" + position);
            }
        });

        // The transformer is built with both the pager and the adapter, so it must come after
        // pagerAdapter is assigned.
        pageTransformer = new ViewPagerTransformer(mViewPager, pagerAdapter);

        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setPageTransformer(false, pageTransformer);
        // A limit of 3 pages on each side of the current one covers all three pages, so none of
        // them is destroyed while swiping.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // unbind nulls all three point fields together, so checking one of them is enough
                // to skip a callback that arrives after the views are released.
                if (iv_point_1 == null) {
                    return;
                }
                // Only the dot that matches the selected index gets Color.WHITE, and the other two
                // get 0x4DFFFFFF; for position 1, point 2 is white while points 1 and 3 take the
                // other color.
                iv_point_1.setBackgroundColor(position == 0 ? Color.WHITE : 0x4DFFFFFF);
                iv_point_2.setBackgroundColor(position == 1 ? Color.WHITE : 0x4DFFFFFF);
                iv_point_3.setBackgroundColor(position == 2 ? Color.WHITE : 0x4DFFFFFF);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        pageTransformer.setScaleEnabled(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b6;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
        setupViewPager();
    }

    @OnClick({R.id.iv_tab_one, R.id.iv_tab_two})
    public void onViewClicked(View view) {
        // isFastClick is checked here in addition to the debouncing listener that the binding
        // installs.
        if (isFastClick()) return;
        // Each tab id shows its own toast text, and any other id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.iv_tab_one:
                AppUtil.showToast(requireContext(), "点击功能1");
                break;
            case R.id.iv_tab_two:
                AppUtil.showToast(requireContext(), "点击功能2");
                break;
        }
    }
}
