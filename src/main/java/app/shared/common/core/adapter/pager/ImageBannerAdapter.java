/*
 * Builds each com.ms.banner page as a stretched ImageView from a drawable resource id, and reports
 * a tap with that page's position.
 */
package app.shared.common.core.adapter.pager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ms.banner.holder.BannerViewHolder;

/**
 * com.ms.banner 轮播图页面：每页一张图片，点击回调页码
 */
public class ImageBannerAdapter implements BannerViewHolder<Integer> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** Set after the banner starts, so it is read when a page is tapped. */
    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The position is captured for each page, so a tap reports the page it was created for.
     */
    @Override
    public View createView(Context context, final int position, Integer data) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(data);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after the pages are built still
                // gets taps; with none set, a tap does nothing.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        return imageView;
    }
}
