/*
 * Fragment screen that shows today's month and day, a clickable function image, and a three-page
 * image carousel whose three radio buttons follow the selected page. finishCreateView runs setup
 * in a fixed order: status-bar spacing, touch scaling, date text, the image list, and then the
 * carousel that uses that list. The images list is shared between initImages and the
 * BannerAdapter, so it must be filled before initBanner builds the adapter. Taps on the function
 * image and on carousel items both go through isFastClick before a toast is shown.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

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
import java.util.Calendar;

@SuppressLint("NonConstantResourceId")

public class FragmentB14 extends BaseFragment{


    @BindView( R.id.iv_screen)
    public  ImageView iv_screen;

    @BindView( R.id.iv_function_one)
    public  ImageView iv_function_one;

    @BindView( R.id.banner)
    public  Banner banner;
    @BindView(R.id.rb_poster1)
    public RadioButton rb_poster1;
    @BindView(R.id.rb_poster2)
    public RadioButton rb_poster2;
    @BindView(R.id.rb_poster3)
    public RadioButton rb_poster3;
    /**
     * Drawable resource ids for the carousel pages. initImages refills this list and it is handed
     * to the adapter, so its size sets the page count.
     */
    public ArrayList<Integer> images = new ArrayList<>();
    public BannerAdapter bannerAdapter;


    @BindView( R.id.tv_month)
    public TextView tv_month;
    @BindView( R.id.tv_day)
    public TextView tv_day;

    /**
     * Clears the list first, so a repeated call still leaves exactly three entries instead of
     * adding to the earlier ones.
     */
    public final void initImages(){
        images.clear();

        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);
        images.add(R.drawable.bg_black_6);

    }

    public final void initBanner(){

        bannerAdapter = new BannerAdapter(requireContext(), images, new BannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                if (isFastClick()) {
                    return;
                }
                AppUtil.showToast(requireContext(),"点击pos="+pos);
            }
        });
        // Both margins are given in dp and converted to pixels, so the gap looks the same on
        // screens of different density.
        banner.setPageMargin(SizeUtils.dp2px(33.0F),SizeUtils.dp2px(24.0F));
        banner.a(new BannerTransformer());
        banner.setAdapter(bannerAdapter);
        banner.a(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // unbind nulls all three radio buttons together, so checking one is enough to skip
                // page events that arrive after the views are released.
                if(rb_poster1 == null){
                    return;
                }
                // Each button is checked only for its own index. For example, position 1 checks
                // rb_poster2 and unchecks the other two.
                rb_poster1.setChecked(position == 0);
                rb_poster2.setChecked(position == 1);
                rb_poster3.setChecked(position == 2);
            }
        });
    }

    public final void initDate(){

        Calendar instance = Calendar.getInstance();
        // Calendar months are zero-based, so March reads as 2 and is shown as 3, followed by a
        // suffix character.
        int month = instance.get(Calendar.MONTH)+1;
        tv_month.setText(""+month+"月");
        int day = instance.get(Calendar.DATE);
        tv_day.setText(String.valueOf(day));
    }

    @Override
    public void finishCreateView(Bundle state) {


        setStatusHeight( iv_screen);

        addScaleTouch2(iv_function_one);


        initDate();

        // initImages must run before initBanner because the adapter reads the list that initImages
        // fills.
        initImages();
        initBanner();
    }


    @OnClick({R.id.iv_function_one})
    public  void onViewClicked( View view) {

        if (isFastClick()) {
            return;
        }

        if( view.getId() ==  R.id.iv_function_one ){
            AppUtil.showToast(requireContext(),"点击功能1");
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b14;
    }
}
