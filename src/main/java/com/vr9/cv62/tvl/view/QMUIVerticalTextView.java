/*
 * Lays text out in vertical columns that fill from right to left, each running top to bottom.
 * onMeasure walks the text by code point and starts a new column when the next character would
 * pass the bottom limit. It stores each column's width in lineHeights, the index where each column
 * ends in lineEnds, and the column count in lineCount. onDraw replays the same walk from those
 * three fields, so it depends on onMeasure having run for the current text. With verticalMode
 * false both methods fall back to the normal text view, and setVerticalMode requests a new layout.
 */
package com.vr9.cv62.tvl.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 竖直方向上显示的 {@link TextView}，支持自动换列
 *
 */
public class QMUIVerticalTextView extends AppCompatTextView {
    /**
     * 字符是否直立绘制；返回 false 的字符会旋转 90° 绘制
     */
    public static boolean isUpright(int codePoint) {
        // Every code point counts as upright here, so each character advances by descent minus
        // ascent and its column width comes from measureText.
        return true;
    }

    /**
     * When false, onMeasure keeps the AppCompatTextView result and onDraw draws the normal way.
     */
    public boolean verticalMode = true;
    /**
     * 每一列的宽度
     */
    public float[] lineHeights;
    /**
     * 每一行终点在原始 text() 中的位置
     */
    public int[] lineEnds;
    /**
     * 总的行数
     */
    public int lineCount;

    public QMUIVerticalTextView(Context context) {
        super(context);
        init();
    }

    public QMUIVerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QMUIVerticalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onDraw(Canvas canvas) {
        if (!verticalMode) {
            super.onDraw(canvas);
            return;
        }
        // lineCount is set only by onMeasure and stays 0 for empty text, so nothing is drawn.
        if (lineCount == 0) {
            return;
        }
        TextPaint paint = this.getPaint();
        paint.setColor(this.getCurrentTextColor());
        paint.drawableState = this.getDrawableState();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Drawn from the plain string, so spans in the text are not applied.
        char[] chars = this.getText().toString().toCharArray();

        //// 开始绘制
        canvas.save();
        // 第一行的位置
        float x = this.getWidth() - this.getPaddingRight() - this.lineHeights[0];
        // x starts one column width left of the right padding, so the first column sits at the
        // right; y restarts at the top padding for each column.
        float y = this.getPaddingTop();
        int currentLine = 0;    //当前行下标

        for (int i = 0; i < chars.length; ) {
            // Reading by code point keeps a surrogate pair together; nextPointCount is 1 or 2.
            int codePoint = Character.codePointAt(chars, i);    //该字符的 code point
            int nextPointCount = Character.charCount(codePoint);    //下一个字符的偏移量
            boolean shouldTransToRight = !isUpright(codePoint);
            // Saved per character so that a rotation for a non-upright character is undone by the
            // restore below before the next one.
            canvas.save();
            if (shouldTransToRight) {
                canvas.rotate(90, x, y);
            }
            float drawY;
            if (shouldTransToRight) {   //因为已经旋转了，所以是Y轴
                // For a rotated character, centres the glyph box (bottom minus top) across the
                // column width and lifts it by descent.
                drawY = (y - (this.lineHeights[currentLine] - (fontMetricsInt.bottom - fontMetricsInt.top)) / 2 - fontMetricsInt.descent);
            } else {
                // Ascent is negative, so the baseline lands one ascent below y and the glyph top
                // sits at y.
                drawY = (y - fontMetricsInt.ascent);
            }
            canvas.drawText(chars, i, nextPointCount, x, drawY, paint);

            canvas.restore();
            {
                i += nextPointCount;
                if (i < chars.length) {
                    // Switches column when the character just drawn started at or after
                    // lineEnds[currentLine]. With lineEnds[0] = 2, drawing index 2 gives i = 3,
                    // and 3 - 1 + 1 = 3 > 2, so the next character starts a new column. The
                    // lineHeights.length bound keeps currentLine inside the array.
                    if (i - nextPointCount + 1 > this.lineEnds[currentLine]
                            && currentLine + 1 < this.lineHeights.length) {
                        currentLine++;
                        // Moves left by the next column's width times the line spacing multiplier,
                        // plus the extra spacing.
                        x = x - (this.lineHeights[currentLine] * getLineSpacingMultiplier() + getLineSpacingExtra());
                        y = this.getPaddingTop();
                    } else {
                        // Same column: advance by the glyph's measured width if rotated, otherwise
                        // by descent minus ascent.
                        y += shouldTransToRight ? paint.measureText(chars, i - nextPointCount, nextPointCount) :
                                (fontMetricsInt.descent - fontMetricsInt.ascent);
                    }
                }
            }
        }
        canvas.restore();
    }

    public final void init() {
    }

    @SuppressLint("DrawAllocation")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first so normal mode keeps its size; in vertical mode, setMeasuredDimension
        // below replaces it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.verticalMode) {
            int widthSize;
            int heightSize;

            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);

            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            heightSize = MeasureSpec.getSize(heightMeasureSpec);

            float width = this.getPaddingLeft() + this.getPaddingRight();
            float height = this.getPaddingTop() + this.getPaddingBottom();
            // 当前列中下一个字符绘制的 y 位置
            float drawY;
            // 需要绘制的字符
            char[] chars = this.getText().toString().toCharArray();

            //呼叫 paint 相關資料
            Paint paint = this.getPaint();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            //计算换行位置
            int lineMaxY = (heightMode == MeasureSpec.UNSPECIFIED ?
                    Integer.MAX_VALUE : heightSize) - this.getPaddingBottom();
            // 最大height
            float maxHeight = this.getPaddingTop();
            // 当前列下标
            int x = 0;
            drawY = 0 + this.getPaddingTop();
            this.lineCount = 0;
            // At most one column per character, plus one spare slot; entries past lineCount stay
            // 0.
            this.lineHeights = new float[chars.length + 1];
            this.lineEnds = new int[chars.length + 1];
            int nextPointCount = 1; //下一个字符的偏移量
            for (int i = 0; i < chars.length; ) {
                int codePoint = Character.codePointAt(chars, i);
                nextPointCount = Character.charCount(codePoint);
                float nextX, letterWidth;
                if (!isUpright(codePoint)) {    //判断是否需要旋转
                    nextX = paint.measureText(chars, i, nextPointCount);
                    // 如果旋转的话，此时的宽是矮的高
                    letterWidth = (fontMetricsInt.descent - fontMetricsInt.ascent);
                } else {
                    nextX = (fontMetricsInt.descent - fontMetricsInt.ascent);
                    //不旋转的话，宽就是自己的宽
                    letterWidth = paint.measureText(chars, i, nextPointCount);

                }

                // 如果需要换行
                if (drawY + nextX > lineMaxY && i > 0) {
                    //更新高度
                    if (maxHeight < drawY) {
                        maxHeight = drawY;
                    }
                    // Reached only when the character would pass lineMaxY and is not the first, so
                    // a first character taller than the space still goes in column 0. For a
                    // one-char code point this stores the index of the previous column's last
                    // character: wrapping at i = 3 stores 2.
                    this.lineEnds[x] = i - nextPointCount;  //保存换行位置
                    width += this.lineHeights[x];

                    x++;
                    // The new column starts after the top padding plus this character's advance.
                    drawY = nextX + this.getPaddingTop(); //行首也要留出 padding
                } else {
                    drawY += nextX;

                    //更新高度
                    if (maxHeight < drawY) {
                        maxHeight = drawY;
                    }
                }
                //记录每列的最大宽度
                if (this.lineHeights[x] < letterWidth) {
                    // A column is as wide as its widest character.
                    this.lineHeights[x] = letterWidth;
                }
                i += nextPointCount; // i 表示当前字符,更新字符包括换列
                // On the last character, the final column width is added and height becomes the
                // tallest column plus the bottom padding.
                if (i >= chars.length) {
                    //更新 width
                    width += this.lineHeights[x];
                    //更新 height
                    height = maxHeight + this.getPaddingBottom();
                }
            }
            // For empty text lineCount stays 0, and width and height are just the padding.
            if (chars.length > 0) {
                this.lineCount = x + 1;
                this.lineEnds[x] = chars.length - nextPointCount;
            }
            if (this.lineCount > 1) {
                for (int i = 0, n = this.lineCount - 1; i < n; i++) {
                    // Adds spacing for each gap between columns: multiplier 1 and extra 0 add
                    // nothing, while multiplier 1.5 on a 40 px column adds 20 px.
                    width += this.lineHeights[i] * (getLineSpacingMultiplier() - 1) + getLineSpacingExtra();
                }
            }
            // EXACTLY uses the spec size, AT_MOST caps the computed size at it, and UNSPECIFIED
            // keeps the computed size.
            if (heightMode == MeasureSpec.EXACTLY) {
                height = heightSize;
            } else if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
            if (widthMode == MeasureSpec.EXACTLY) {
                width = widthSize;
            } else if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(width, widthSize);
            }

            // The cast drops fractions, so 40.9 becomes 40.
            this.setMeasuredDimension((int) width, (int) height);
        }
    }

    public void setVerticalMode(boolean verticalMode) {
        this.verticalMode = verticalMode;
        // requestLayout makes onMeasure run again, so the column arrays and size match the new
        // mode.
        this.requestLayout();
    }
}
