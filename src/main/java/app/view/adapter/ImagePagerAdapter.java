/*
 * Gives a ViewPager one ImageView per drawable resource id, stretched to fill, and a tap reports
 * its position to the listener given at construction. Each page view is its own key object:
 * instantiateItem adds and returns it, isViewFromObject compares by identity, and destroyItem
 * removes it again.
 */
package app.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * ViewPager 图片适配器：每页一张图片，点击回调页码
 */
public class ImagePagerAdapter extends PagerAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public Context context;
    public List<Integer> images;
    public OnItemClickListener listener;

    public ImagePagerAdapter(Context context, List<Integer> images, OnItemClickListener listener) {
        this.context = context;
        this.images = images;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The count follows the list's size at each call, so after the list changes, the pager
        // must be told through notifyDataSetChanged.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(images.get(position));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
        // The view must be added to the container here, because the pager only receives the
        // returned key.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
