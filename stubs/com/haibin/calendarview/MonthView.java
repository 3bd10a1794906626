// Stand-in for haibin CalendarView's MonthView: lays the shown month out in 7 columns and draws each day through the hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import g.f.a.b;

import java.util.List;

public abstract class MonthView extends View {

    /** Other-month day number. */
    protected Paint c = textPaint(0xFFCCCCCC, 16);
    /** Current-month lunar text. */
    protected Paint d = textPaint(0xFF999999, 10);
    /** Other-month lunar text. */
    protected Paint f = textPaint(0xFFDDDDDD, 10);
    /** Scheme mark. */
    protected Paint h = fillPaint(0xFF489DFF);
    /** Selected day background. */
    protected Paint i = fillPaint(0x33489DFF);
    /** Day number. */
    protected Paint j = textPaint(0xFF333333, 16);
    /** Selected day number. */
    protected Paint k = textPaint(0xFF489DFF, 16);
    /** Today's day number. */
    protected Paint l = textPaint(0xFFFF5A5A, 16);
    /** Today's lunar text. */
    protected Paint m = textPaint(0xFFFF5A5A, 10);
    /** Item height. */
    protected int p;
    /** Item width. */
    protected int q;
    /** Text baseline within an item. */
    protected float r;

    CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    /** Called once per draw, after the item sizes are set. */
    protected abstract void h();

    /** Draws the scheme mark of a day. */
    protected abstract void a(Canvas canvas, b day, int x, int y);

    /** Draws the texts of a day. */
    protected abstract void a(Canvas canvas, b day, int x, int y, boolean hasScheme, boolean isSelected);

    /** Draws the selected day's background; true lets its scheme mark be drawn too. */
    protected abstract boolean a(Canvas canvas, b day, int x, int y, boolean hasScheme);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = calendarView.days.size() / 7;
        int itemHeight = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(rows * itemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<b> days = calendarView.days;
        q = getWidth() / 7;
        p = getHeight() / (days.size() / 7);
        Paint.FontMetrics metrics = j.getFontMetrics();
        r = p / 2f - (metrics.ascent + metrics.descent) / 2;
        h();
        for (int n = 0; n < days.size(); n++) {
            b day = days.get(n);
            int x = n % 7 * q;
            int y = n / 7 * p;
            boolean hasScheme = !TextUtils.isEmpty(day.l());
            boolean isSelected = CalendarView.sameDay(day, calendarView.selected);
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme = a(canvas, day, x, y, hasScheme) && hasScheme;
            }
            if (drawScheme) {
                a(canvas, day, x, y);
            }
            a(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && p > 0 && q > 0) {
            int n = (int) (event.getY() / p) * 7 + Math.min(6, (int) (event.getX() / q));
            if (n >= 0 && n < calendarView.days.size()) {
                calendarView.onDayTapped(calendarView.days.get(n));
            }
        }
        return true;
    }

    public final Paint textPaint(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    public final Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
