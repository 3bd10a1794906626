/*
 * Shrinks ViewPager2 pages vertically by 0.15 per page of offset from the centre, down to 0.85 of
 * their height, and leaves their width unchanged.
 */
package lib.banner.effect.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * ViewPager2 轮播图缩放：两侧的页面缩小
 */
public class BannerTransformer implements ViewPager2.PageTransformer {

    public static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleY(scale);
    }
}
