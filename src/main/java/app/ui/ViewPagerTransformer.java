/*
 * Scales ViewPager pages down as they move away from the centre, but only after
 * setScaleEnabled(true); until then, pages are left untouched.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.view.adapter.ImagePagerAdapter;

/**
 * ViewPager 滑动缩放：两侧的页面缩小
 */
public class ViewPagerTransformer implements ViewPager.PageTransformer {

    public static final float MIN_SCALE = 0.85f;

    public ViewPager viewPager;
    public boolean scaleEnabled;

    public ViewPagerTransformer(ViewPager viewPager, ImagePagerAdapter adapter) {
        this.viewPager = viewPager;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (!scaleEnabled) {
            return;
        }
        // With padding on the pager, the centred page reports paddingLeft / clientWidth, not 0.
        int clientWidth = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
        if (clientWidth > 0) {
            position -= (float) viewPager.getPaddingLeft() / clientWidth;
        }
        // Scale drops by 0.15 per page of offset and stops at 0.85: at position 0.5 it is 1 - 0.5
        // * 0.15 = 0.925, and at 1 or beyond it is 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
