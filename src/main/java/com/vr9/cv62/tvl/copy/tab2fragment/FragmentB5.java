/*
 * Shows a pager2banner Banner of three images with page margins, a BannerTransformer and three
 * indicator dots, plus one clickable bottom tab. finishCreateView passes iv_screen and the tab to
 * BaseFragment helpers. Then addImages fills the list, and initBanner builds a BannerAdapter over
 * it, configures the banner and sets the adapter. The registered ViewPager2 callback recolours the
 * dots by selected position and returns early once the dot fields are null.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.shared.common.core.adapter.pager2.BannerAdapter;
import app.ui.AppUtil;
import lib.banner.effect.transform.BannerTransformer;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;

/**
 * pager2banner 轮播示例
 */
@SuppressLint("NonConstantResourceId")
public class FragmentB5 extends BaseFragment
{

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_bottom)
    public ImageView iv_tab_bottom;
    @BindView(R.id.banner)
    public Banner banner;

    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;

    /**
     * Filled by addImages and passed as is to BannerAdapter in initBanner.
     */
    public ArrayList<Integer> images = new ArrayList<>();

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_b5;
    }

    @Override
    public void finishCreateView(Bundle state)
    {
        //status_height
        setStatusHeight(iv_screen);

        addScaleTouch2(iv_tab_bottom);

        // Must run before initBanner, which builds its adapter over this list.
        addImages();

        initBanner();
    }


    @OnClick(R.id.iv_tab_bottom)
    public void onViewClicked(View v)
    {
        // Rapid clicks rejected by isFastClick return before the toast.
        if (isFastClick())//双击
        {
            return;
        }
        switch (v.getId())
        {
            case R.id.iv_tab_bottom:
                AppUtil.showToast(requireContext(), "点击");
                break;
        }
    }

    public final void addImages()
    {
        images.clear();
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);
    }

    public final void initBanner()
    {
        // The adapter is kept in a local, not a field, so this class cannot reach it after
        // initBanner returns.
        BannerAdapter adapter = new BannerAdapter(requireContext(), images, new BannerAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(int position)
            {
                // Item clicks pass through the same isFastClick check as the tab, so a rapid
                // second tap shows no toast.
                if (isFastClick())
                {
                    return;
                }
                AppUtil.showToast(requireContext(), "点击pos=" + position);
            }
        });

        // Both margins are written in dp and converted to pixels for the screen density: 35 dp and
        // 20 dp respectively.
        banner.setPageMargin(SizeUtils.dp2px(35.0F), SizeUtils.dp2px(20.0F));

        banner.a(new BannerTransformer());

        //设置适配器
        banner.setAdapter(adapter);

        //页面切换的监听
        banner.a(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                // The base OnPageChangeCallback method runs first, and the dot update follows.
                super.onPageSelected(position);
                //有可能不回收就触发。
                if (iv_point_1 == null)
                {
                    return;
                }
                // Color.WHITE is opaque white and 0x4dffffff is white at alpha 77/255, about 30%.
                // Positions other than 0–2 dim all three.
                iv_point_1.setBackgroundColor(position == 0 ? Color.WHITE : 0x4dffffff);
                iv_point_2.setBackgroundColor(position == 1 ? Color.WHITE : 0x4dffffff);
                iv_point_3.setBackgroundColor(position == 2 ? Color.WHITE : 0x4dffffff);
            }
        });

    }
}
