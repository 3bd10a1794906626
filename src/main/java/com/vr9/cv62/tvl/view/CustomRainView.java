package com.vr9.cv62.tvl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.vr9.cv62.tvl.bean.BobbleBean;

import app.ui.HighlightColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Rain animation. Short vertical streaks are laid out on a grid and fall continuously.
 */
public class CustomRainView extends View {

    public int defaultWidth = dpToPx(100);
    public int defaultHeight = dpToPx(100);

    public int viewWidth = 0;
    public int viewHeight = 0;

    public Random random = new Random();

    public Paint mPaint = new Paint();

    //水珠列表
    public List<BobbleBean> mBobbleList = new ArrayList<>();
    public int columnX = 20;//标记第几列

    public int columnY = 0;

    public int color; // 颜色


    public CustomRainView(Context context) {
        this(context, null);
    }

    public CustomRainView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * dp转px
     */
    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel. For example, 100dp at density 2.75 is 275 + 0.5, which
        // truncates to 275.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Clears the drops and asks for a new measure and layout pass, which rebuilds them with the new
     * colour index.
     */
    public void reset(int color){
        mBobbleList.clear();
        this.color = color;
        requestLayout();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (BobbleBean item : mBobbleList) {
            // Each frame moves every drop down 3dp. A drop past the bottom restarts at the top, so
            // the drop count stays constant.
            item.postion.y += dpToPx(3);
            if (item.postion.y > viewHeight) {
                item.postion.y = 0;
            }
        }
        for (BobbleBean item : mBobbleList) {
            mPaint.setColor(item.color);
            mPaint.setStrokeWidth(dpToPx(2));
            canvas.drawLine(item.postion.x,item.postion.y ,item.postion.x,  item.postion.y + dpToPx(6),mPaint);
        }
        // Schedules the next frame about 10ms later, so the view keeps redrawing while attached.
        postInvalidateDelayed(10);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The grid steps viewWidth/20 across and viewHeight/15 down. For example, 400x300 gives
        // 20px columns and 20px rows. The loop stops early once the last row is full. Only a layout
        // pass after a measure pass adds drops, as the measure pass clears them.
        for (int i = 0; i < viewWidth; i++) {
            BobbleBean bean = new BobbleBean();
            // The row continues while the next column still fits inside the width. Otherwise it
            // wraps to the next row, starting one step in from the left.
            if (columnX + viewWidth / 20 < viewWidth) {
                //还有空间容纳
                columnX += (viewWidth / 20);
            } else {
                if (columnY + viewHeight / 15 < viewHeight) {
                    columnY += (viewHeight / 15);
                    //初始化居中左边位置
                    columnX = viewWidth / 20;
                } else {
                    //容纳满了
                    return;
                }
            }
            bean.postion = new Point(columnX, columnY);
            bean.origin = new Point(columnX, 0);
            bean.radius = dpToPx(1) + random.nextFloat() * 3;
            bean.speed = 7;
            bean.color = HighlightColors.getColorByIndex(color);
            mBobbleList.add(bean);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            //exactly 精确
            viewWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //最大值模式
            viewWidth = Math.min(widthSize, defaultWidth);
        } else {
            viewWidth = defaultWidth;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            //exactly 精确
            viewHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            //最大值模式
            viewHeight = Math.min(heightSize, defaultHeight);
        } else {
            viewHeight = defaultHeight;
        }

        // Padding is removed from the measured size itself, so the grid and the wrap height use
        // the content area only.
        viewHeight = viewHeight - getPaddingBottom() - getPaddingTop();
        viewWidth = viewWidth - getPaddingLeft() - getPaddingRight();
        setMeasuredDimension(viewWidth, viewHeight);

        // Rows start one step down from the top, and columns restart from the left edge before the
        // next layout, which lays out the drops again.
        columnY = (viewHeight / 15);
        columnX = 0;
        mBobbleList.clear();
    }


}
