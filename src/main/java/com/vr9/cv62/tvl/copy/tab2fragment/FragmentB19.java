/*
 * Fragment screen with a three-page image carousel, three radio buttons that follow the selected
 * page, and a go button that acts on whichever page is showing. finishCreateView fills the image
 * list and then builds the carousel from it. The page listener records the selected index in
 * currentPosition, which the go button reads. Carousel item taps and go-button taps both end in
 * onBannerItemClick, which applies the fast-click check.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.shared.common.core.adapter.pager.ImageBannerAdapter;

import java.util.ArrayList;

@SuppressLint("NonConstantResourceId")

public class FragmentB19 extends BaseFragment{


    @BindView( R.id.iv_screen)
    public ImageView iv_screen;

    @BindView( R.id.banner)
    public Banner banner;
    @BindView( R.id.tv_go)
    public TextView tv_go;

    @BindView(R.id.rb_poster1)
    public RadioButton rb_poster1;
    @BindView(R.id.rb_poster2)
    public RadioButton rb_poster2;
    @BindView(R.id.rb_poster3)
    public RadioButton rb_poster3;
    /**
     * Drawable ids for the three pages. The list is passed to the banner, so its order sets the
     * page order.
     */
    public ArrayList<Integer> images = new ArrayList<>();
    public ImageBannerAdapter imageAdapter;


    /**
     * Starts at 0 to match the first page before any selection event arrives, so a go tap before
     * any swipe acts on page 0.
     */
    public int currentPosition = 0;


    @Override
    public void finishCreateView(Bundle state) {

        setStatusHeight( iv_screen);
        addScaleTouch(tv_go);

        initImages();

        initBanner();
    }


    @OnClick({ R.id.tv_go })
    public void onViewClicked(View view) {

        // There is no fast-click check here; onBannerItemClick applies it on this path, as it does
        // for item taps.
        switch ( view.getId() ){
            case R.id.tv_go :
                onBannerItemClick(currentPosition);
                break;
        }
    }


    public final void initImages(){
        // Clears the list first, so calling this again yields three entries rather than six.
        images.clear();
        images.add(R.drawable.bg_7f7f7f_1);
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_white_6);
    }
    public final void initBanner(){

        imageAdapter = new ImageBannerAdapter();
        banner.a(images ,imageAdapter);
        banner.a(0);
        // images.size()-1 is the last page index, which is 2 for the three images.
        banner.b(images.size()-1);
        banner.g();
        imageAdapter.setOnItemClickListener(new ImageBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The qualified this refers to the fragment rather than the anonymous listener, so
                // item taps share the go button's handler.
                FragmentB19.this.onBannerItemClick(pos);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored so that a later go-button tap acts on the page currently shown.
                currentPosition = position;
                rb_poster1.setChecked(position == 0);
                rb_poster2.setChecked(position == 1);
                rb_poster3.setChecked(position == 2);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void onBannerItemClick(int pos){
        if (isFastClick()) {
            return;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b19;
    }
}
