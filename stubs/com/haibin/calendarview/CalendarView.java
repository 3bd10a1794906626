// Stand-in for haibin CalendarView: shows one month, drawn by the MonthView class named in app:month_view.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.AppUtil;
import g.f.a.b;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Unlike the library, this stub has no week or year view and no way to start weeks on Monday or
 * Saturday: every month is laid out from Sunday, in only as many weeks as it needs.
 */
public class CalendarView extends FrameLayout {

    public interface l_2 {
        void a(int year, int month);
    }

    public interface n_2 {
        void a(List<b> week);
    }

    public interface f_2 {
        boolean a(b day);

        void a(b day, boolean isClick);
    }

    public interface j_2 {
        void a(b day, boolean isClick);

        void a(b outOfRange);
    }

    public final MonthView monthView;
    public int year;
    public int month;
    /** The shown month's cells: whole weeks, Sunday first, with the neighbouring months' days. */
    public List<b> days = new ArrayList<>();
    public b selected;
    public int min = 19000101;
    public int max = 20991231;

    public l_2 monthChangeListener;
    public n_2 weekChangeListener;
    public f_2 interceptListener;
    public j_2 selectListener;

    /**
     * Only app:month_view is read here; the library's other layout attributes, such as colours,
     * text sizes and the year range, are ignored, and a missing or wrong class name throws.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                name = attrs.getAttributeValue(i);
            }
        }
        try {
            monthView = (MonthView) Class.forName(name).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            throw new IllegalArgumentException("app:month_view must name a MonthView class", e);
        }
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        build();
        selectToday();
    }

    /** Sets the range of days that can be shown and selected. */
    public void a(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = minYear * 10000 + minMonth * 100 + minDay;
        max = maxYear * 10000 + maxMonth * 100 + maxDay;
        if (year * 100 + month < min / 100) {
            show(minYear, minMonth);
        } else if (year * 100 + month > max / 100) {
            show(maxYear, maxMonth);
        }
    }

    public void update() {
        monthView.invalidate();
    }

    /** Shows the current month and selects today. */
    public void b() {
        Calendar now = Calendar.getInstance();
        show(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        selectToday();
    }

    /** Next month, within the range. */
    public void c() {
        if (year * 100 + month < max / 100) {
            show(month == 12 ? year + 1 : year, month % 12 + 1);
        }
    }

    /** Previous month, within the range. */
    public void d() {
        if (year * 100 + month > min / 100) {
            show(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
        }
    }

    public void setOnMonthChangeListener(l_2 listener) {
        monthChangeListener = listener;
    }

    /**
     * Stored only: with no week view, this stub never calls the week listener.
     */
    public void setOnWeekChangeListener(n_2 listener) {
        weekChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(f_2 listener) {
        interceptListener = listener;
    }

    public void setOnCalendarSelectListener(j_2 listener) {
        selectListener = listener;
    }

    public void show(int year, int month) {
        this.year = year;
        this.month = month;
        build();
        monthView.requestLayout();
        monthView.invalidate();
        if (monthChangeListener != null) {
            monthChangeListener.a(year, month);
        }
    }

    /** A tap on a cell: the intercept listener is asked first, then the day is selected. */
    public void onDayTapped(b day) {
        if (interceptListener != null && interceptListener.a(day)) {
            interceptListener.a(day, true);
            return;
        }
        int key = day.n() * 10000 + day.f() * 100 + day.c();
        if (key < min || key > max) {
            if (selectListener != null) {
                selectListener.a(day);
            }
            return;
        }
        selected = day;
        monthView.invalidate();
        if (selectListener != null) {
            selectListener.a(day, true);
        }
    }

    public static boolean sameDay(b x, b y) {
        return x != null && y != null && x.n() == y.n() && x.f() == y.f() && x.c() == y.c();
    }

    public final void selectToday() {
        for (b day : days) {
            if (day.q()) {
                selected = day;
            }
        }
        monthView.invalidate();
    }

    public final void build() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - 1;
        int cells = (lead + c.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7 * 7;
        c.add(Calendar.DATE, -lead);
        Calendar now = Calendar.getInstance();
        List<b> list = new ArrayList<>();
        for (int i = 0; i < cells; i++) {
            b day = new b();
            day.year = c.get(Calendar.YEAR);
            day.month = c.get(Calendar.MONTH) + 1;
            day.day = c.get(Calendar.DATE);
            day.a(c.get(Calendar.DAY_OF_WEEK) - 1);
            day.lunar = AppUtil.getLunarDateText(day.year, day.month, day.day);
            day.currentMonth = day.month == month;
            day.currentDay = day.year == now.get(Calendar.YEAR) && day.month == now.get(Calendar.MONTH) + 1
                    && day.day == now.get(Calendar.DATE);
            list.add(day);
            c.add(Calendar.DATE, 1);
        }
        days = list;
    }
}
