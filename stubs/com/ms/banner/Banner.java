// Stand-in for com.ms.banner.Banner: a ViewPager showing the given pages through the given holder; while
// attached and shown it turns to the next page every 2.5 s, from the last back to the first.
package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    /** Time each page stays before the banner turns to the next. */
    public static final int INTERVAL = 2500;

    public final ViewPager viewPager;
    public List<?> pages = new ArrayList<>();
    public BannerViewHolder<?> holder;
    /** Banner style; kept, nothing else in this stand-in reads it. */
    public int bannerStyle;
    /** Turns to the next page when shown, then comes again after the interval. */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            if (isShown() && adapter != null && adapter.getCount() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the pages and the holder that makes their views. */
    public <T> void a(List<T> pages, BannerViewHolder<T> holder) {
        this.pages = pages;
        this.holder = holder;
    }

    public void a(int bannerStyle) {
        this.bannerStyle = bannerStyle;
    }

    /** Offscreen page limit. */
    public void b(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    /** Starts: shows the pages. */
    public void g() {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = ((BannerViewHolder<Object>) holder).createView(getContext(), position, pages.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }
}
