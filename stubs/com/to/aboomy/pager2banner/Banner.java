// Stand-in for pager2banner's Banner: a ViewPager2 with page margins, combined page transformers and a page callback;
// while attached and shown it turns to the next page every 2.5 s, from the last back to the first.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {

    /** Time each page stays before the banner turns to the next. */
    public static final int INTERVAL = 2500;

    public final ViewPager2 viewPager2;
    public final CompositePageTransformer transformers = new CompositePageTransformer();
    /** Turns to the next page when shown, then comes again after the interval. */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            if (isShown() && adapter != null && adapter.getItemCount() > 1) {
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % adapter.getItemCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setPageTransformer(transformers);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * multiWidth: how far the neighbouring pages show on each side; pageMargin: the gap between
     * pages.
     */
    public Banner setPageMargin(int multiWidth, int pageMargin) {
        RecyclerView pages = (RecyclerView) viewPager2.getChildAt(0);
        int padding = multiWidth + pageMargin;
        pages.setPadding(padding, 0, padding, 0);
        pages.setClipToPadding(false);
        viewPager2.setOffscreenPageLimit(1);
        transformers.addTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    /** Adds a page transformer; all added ones run together. */
    public Banner a(ViewPager2.PageTransformer transformer) {
        transformers.addTransformer(transformer);
        return this;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager2.setAdapter(adapter);
    }

    public void a(ViewPager2.OnPageChangeCallback callback) {
        viewPager2.registerOnPageChangeCallback(callback);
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
}
