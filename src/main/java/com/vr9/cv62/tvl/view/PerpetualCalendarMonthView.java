/*
 * Draws each day cell of a month grid. For every drink record whose date string matches the day's
 * dot-joined key, it draws a finished or unfinished bitmap centred under the day, then draws the
 * day number and the lunar text on top in one gray. The constructor prepares both bitmaps and
 * every paint once. dp2px turns dp sizes into pixels for the drawing offsets. The records list is
 * read from the App instance on each cell draw, so changes to it appear after the next redraw.
 */
package com.vr9.cv62.tvl.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.haibin.calendarview.MonthView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import g.f.a.b;

import java.text.SimpleDateFormat;

/**
 * Month grid for the perpetual calendar: each day cell shows a finished or unfinished background
 * from App.getInstance().drinkRecords, then the day number and the lunar text.
 */
public class PerpetualCalendarMonthView extends MonthView {

    public Paint strokePaint = new Paint();
    public Paint fillPaint = new Paint();
    public Paint boldStrokePaint = new Paint();

    public Paint lunarPaint = new Paint();

    public PerpetualCalendarMonthView(Context context) {
        super(context);
        new SimpleDateFormat("yyyy.M.d");
        // Both drawables are turned into bitmaps once here, so drawing a cell only blits them and
        // never resolves resources again.
        noFinishBitmap = ImageUtils.drawable2Bitmap(this.getResources().getDrawable(R.drawable.bg_day_no_finish));
        finishBitmap = ImageUtils.drawable2Bitmap(this.getResources().getDrawable(R.drawable.bg_day_finish));

        setLayerType(View.LAYER_TYPE_SOFTWARE, i);
        setLayerType(View.LAYER_TYPE_SOFTWARE, h);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(h.getColor());

        // Face loaded from the assets file wawa.ttf; it is given to lunarPaint and to several
        // inherited paints below.
        Typeface typef = Typeface.createFromAsset(context.getAssets(), "wawa.ttf");
        strokePaint.setTypeface(Typeface.DEFAULT_BOLD);
        strokePaint.setStyle(Paint.Style.STROKE);
        // 2 dp in pixels via dp2px, so at density 3.0 the stroke is 6 px; boldStrokePaint below
        // uses 4 dp the same way.
        strokePaint.setStrokeWidth(dp2px(context, 2));

        boldStrokePaint.setAntiAlias(true);
        boldStrokePaint.setTypeface(Typeface.DEFAULT_BOLD);
        boldStrokePaint.setStyle(Paint.Style.STROKE);
        boldStrokePaint.setStrokeWidth(dp2px(context, 4));


        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(1);
        fillPaint.setTypeface(Typeface.DEFAULT_BOLD);
        j.setTypeface(typef);
        j.setTextSize(SizeUtils.sp2px(16));
        c.setTypeface(Typeface.DEFAULT_BOLD);
        l.setTypeface(Typeface.DEFAULT_BOLD);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.parseColor("#4D4D4D"));
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setColor(Color.parseColor("#4D4D4D"));
        outlinePaint.setStrokeWidth(SizeUtils.dp2px(3f));

        // Centre alignment lets drawText at cx centre the lunar text on the cell; this blue is
        // replaced by gray before each day is drawn.
        lunarPaint.setColor(0xFF489DFF);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(SizeUtils.sp2px(10));
        lunarPaint.setTypeface(typef);
        d.setTypeface(typef);
        f.setTypeface(typef);
        m.setTypeface(typef);

        Log.e("ydgyuagyudgy","11111");
    }

    public Bitmap noFinishBitmap;
    public Bitmap finishBitmap;

    public Paint borderPaint;
    public Paint outlinePaint;

    @Override
    public void h() {
        Math.min(q, p);
        Math.min(q, p);
        Math.min(q, p);
        k.setTextSize(dp2px(getContext(), 17));

        Log.e("ydgyuagyudgy","2222");
    }

    @Override
    public void a(Canvas canvas, b calendar, int x, int y) {
        String s = calendar.n() + "-" + calendar.f() + "-" + calendar.c();
        int cx = q / 2;
        int cy = p / 2;
    }

    @Override
    public void a(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        // Base line for the day number, 15 dp above this.r + y; the bitmap and both text lines are
        // placed from it.
        float baseLine = this.r + y - dp2px(getContext(), 15);

        // Horizontal centre of the text and bitmap: x plus half of q.
        int cx = x + q / 2;
        int cy = p / 2;


        // Dot-joined key with no zero padding; a record matches only when getDate() returns
        // exactly this string.
        String s = calendar.n() + "." + calendar.f() + "." + calendar.c();

        Log.e("bdiuhiewhihe", "" + App.getInstance().drinkRecords.size());


        // Linear scan of all records for every cell; each matching record draws its bitmap, so
        // duplicates for one date stack with the last one on top.
        for (int i = 0; i < App.getInstance().drinkRecords.size(); i++) {
            if (App.getInstance().drinkRecords.get(i).getDate().equals(s)) {
                if (App.getInstance().drinkRecords.get(i).getHaveFinish()) {
                    //完成了
                    Log.e("hdsiuwhuid", "22222");
                    // The bitmap is centred on cx and on a point 5 dp below baseLine.
                    canvas.drawBitmap(finishBitmap, cx - finishBitmap.getWidth() / 2, baseLine
                            - finishBitmap.getHeight() / 2
                            + dp2px(getContext(), 5), new Paint());

                } else {
                    //没完成
                    Log.e("hdsiuwhuid", "33333");
                    canvas.drawBitmap(noFinishBitmap, cx - noFinishBitmap.getWidth() / 2, baseLine
                            - noFinishBitmap.getHeight() / 2
                            + dp2px(getContext(), 5), new Paint());
                }
            }
        }


        // All text paints get the same gray on each call, so no state of the day changes the text
        // colour.
        j.setColor(0xFF4d4d4d);
        lunarPaint.setColor(0xFF4D4D4D);
        d.setColor(0xFF4D4D4D);
        f.setColor(0xFF4D4D4D);
        m.setColor(0xFF4D4D4D);


        // Day number centred on cx, 3 dp below baseLine.
        canvas.drawText(String.valueOf(calendar.c()), cx, baseLine + dp2px(getContext(), 3), j);

        // Paint pick: m when q() is true; otherwise, when r() is true, lunarPaint if j() is
        // non-empty or d if it is empty; otherwise f.
        canvas.drawText(calendar.e(), cx, this.r + y + p / 16 - dp2px(getContext(), 3),
                calendar.q() ? m : calendar.r() ? (!TextUtils.isEmpty(calendar.j()) ? lunarPaint : d) :
                        f);

    }

    /**
     * Rounds half up by adding 0.5 before the int cast: 15 dp at density 2.75 gives 41.25 + 0.5 =
     * 41.75, cast to 41.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns true without drawing anything.
     */
    @Override
    public boolean a(Canvas canvas, b calendar, int x, int y, boolean hasScheme) {
        return true;
    }

}
