// Stand-in for com.itheima.wheelpicker.WheelPicker: a vertical wheel of items; a drag or a tap picks one.
package com.itheima.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, this stub has no fling or scroll animation: on release the wheel jumps
 * straight to the nearest item, and a short tap jumps to the tapped row.
 */
public class WheelPicker extends View {

    public interface a {
        void a(WheelPicker picker, Object data, int position);
    }

    /** Items shown at once; the selected one in the middle. */
    public static final int VISIBLE_ITEMS = 5;

    public List<?> data = new ArrayList<>();
    public int selectedPosition;
    public boolean cyclic;
    public int itemTextColor = 0xFF999999;
    public int selectedItemTextColor = 0xFF333333;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public a listener;

    public float downY;
    public float lastY;
    public int downPosition;
    /** How far the items are dragged from their rest place, less than one item. */
    public float offset;

    /**
     * Layout attributes are ignored here, unlike the library, which reads its text, colour and
     * visible-count settings from them; the text size starts at 16sp.
     */
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List data) {
        this.data = data;
        setSelectedItemPosition(selectedPosition);
    }

    public void setSelectedItemPosition(int position) {
        selectedPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public void setItemTextSize(int size) {
        paint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public void setOnItemSelectedListener(a listener) {
        this.listener = listener;
    }

    public final int itemHeight() {
        return Math.max(1, (int) (paint.getTextSize() * 2));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight() * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = data.size();
        int h = itemHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = getHeight() / 2f + offset - (metrics.ascent + metrics.descent) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selectedPosition + i;
            if (cyclic && n > 0) {
                index = (index % n + n) % n;
            } else if (index < 0 || index >= n) {
                continue;
            }
            paint.setColor(i == 0 ? selectedItemTextColor : itemTextColor);
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, baseline + i * h, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        int h = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                downPosition = selectedPosition;
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (Math.abs(offset) >= h) {
                    int step = offset > 0 ? -1 : 1;
                    offset = move(step) ? offset + step * h : 0;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    move(Math.round((event.getY() - getHeight() / 2f) / h));
                } else {
                    move(Math.round(-offset / h));
                }
                offset = 0;
                invalidate();
                if (selectedPosition != downPosition && listener != null) {
                    listener.a(this, data.get(selectedPosition), selectedPosition);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return true;
    }

    /** Moves the selection by steps, round the ends when cyclic; false if it did not move. */
    public final boolean move(int steps) {
        int n = data.size();
        int to = cyclic ? ((selectedPosition + steps) % n + n) % n
                : Math.max(0, Math.min(n - 1, selectedPosition + steps));
        boolean moved = to != selectedPosition;
        selectedPosition = to;
        return moved;
    }
}
