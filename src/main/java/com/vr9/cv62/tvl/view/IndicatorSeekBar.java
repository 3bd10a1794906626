/*
 * A seek bar that draws its own "BPM·N" label over the bar, where N is progress plus 30, and moves
 * the text sideways with the thumb. initPaint sets up the text paint and padding, then registers a
 * platform listener that relays touch start and stop to an optional OnIndicatorChangeListener.
 * Each draw also reports the progress and a bubble x offset to that listener. The listener is set
 * through the overload of setOnSeekBarChangeListener that takes the indicator interface.
 */
package com.vr9.cv62.tvl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.vr9.cv62.tvl.R;

public class IndicatorSeekBar extends AppCompatSeekBar {
    public Paint paint;
    public Rect textBounds = new Rect();
    public int thumbWidth = dpToPx(50); // 设定 thumb 的宽度为 50dp
    public int bubbleWidth = dpToPx(50); // 设定气泡宽度为 50dp

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.seekBarStyle);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    public final void initPaint(Context context) {
        paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffffff"));
        paint.setTextSize(spToPx(13));

        // Padding of 20px plus half the thumb on each side keeps the thumb inside the view at both
        // ends; at density 2 the thumb is 100px, giving 70px.
        setPadding(20 + thumbWidth / 2, 0, 20 + thumbWidth / 2, 0);

        // Calling the platform setter again later would replace this relay; the indicator overload
        // below only sets listener.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(seekBar);
                }
            }
        });
    }

    public final int spToPx(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Shows progress offset by 30, so progress 0 reads BPM·30 and 90 reads BPM·120.
        String progressValue = (getProgress()+30 * 1) + "";

        progressValue = "BPM" +  "\u00b7" + progressValue;

        paint.getTextBounds(progressValue, 0, progressValue.length(), textBounds);
        float progressRatio = (float) getProgress() / getMax();
        Log.e("2002","progressRatio: " + progressRatio);
        // Centres the text in the thumb width (integer division), then takes away the thumb's
        // share of the travel. For width 600, thumb 100, text 60 and ratio 0.5: textphase is 20 -
        // 50 = -30 and textX is -30 + 300 = 270.
        float textphase = (thumbWidth - textBounds.width()) / 2 - thumbWidth * progressRatio;
        float textX ;
        // The 30px nudge is zero at the middle and largest at the ends: 15px right at ratio 0 and
        // 15px left at ratio 1.
        if (progressRatio <= 0.5){
            textX = textphase + getWidth() * progressRatio + 30 * (0.5f - progressRatio);
        }else{
            textX = textphase + getWidth() * progressRatio - 30 * (progressRatio - 0.5f);
        }

        // The baseline sits half the text height below the vertical centre, which roughly centres
        // the glyphs.
        canvas.drawText(progressValue, textX, getHeight() / 2.0f + textBounds.height() / 2.0f, paint);

        // 更新进度改变事件
        if (listener != null) {
            // Follows the thumb travel and shifts left by half the width gap between bubble and
            // thumb; with both at 50dp the shift is 0. Width 600, thumb 100 and ratio 0.5 give 300
            // - 0 - 50 = 250.
            float x = getWidth() * progressRatio - (bubbleWidth - thumbWidth) / 2 - thumbWidth * progressRatio;
            // Fires on every redraw, not only when progress changes.
            listener.onIndicatorChanged(this, getProgress(), x);
        }
    }

    public void setOnSeekBarChangeListener(OnIndicatorChangeListener indicatorChangeListener) {
        this.listener = indicatorChangeListener;
    }

    public OnIndicatorChangeListener listener;

    public interface OnIndicatorChangeListener {
        void onIndicatorChanged(SeekBar seekBar, int progress, float x);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }
}
