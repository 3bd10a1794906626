/*
 * Fragment screen with a banner carousel and one tappable bottom image. finishCreateView passes
 * iv_screen to setStatusHeight, applies addScaleTouch2 to the bottom image, then fills images
 * before building the adapter, so the banner starts with three entries. Both the bottom image and
 * the banner items show a toast on tap, and each first checks isFastClick.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.to.aboomy.pager2banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import com.blankj.utilcode.util.SizeUtils;
import lib.banner.effect.transform.BannerTransformer;
import app.shared.common.core.adapter.pager2.BannerAdapter;
import app.ui.AppUtil;

import java.util.ArrayList;

@SuppressLint("NonConstantResourceId")
public class FragmentB13 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.iv_tab_bottom)
    public ImageView iv_tab_bottom;
    public ArrayList<Integer> images=new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b13;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_bottom);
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
     * The adapter is kept only in a local variable, so nothing in this class can reach it after
     * setAdapter.
     */
    public final void initBanner() {
        BannerAdapter adapter = new BannerAdapter(requireContext(), images, new BannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The item listener applies its own isFastClick check, because banner item taps do
                // not go through onViewClicked.
                if (isFastClick()) return;
                AppUtil.showToast(requireContext(),"点击pos="+position);
            }
        });
        banner
                .setPageMargin(SizeUtils.dp2px(30f) , SizeUtils.dp2px(24f))
                .a(new BannerTransformer())
                .setAdapter(adapter);
    }

    @OnClick({R.id.iv_tab_bottom})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_bottom:
                // Unlike the banner item taps, this toast carries no position.
                AppUtil.showToast(requireContext(),"点击");
                break;
        }
    }
}
