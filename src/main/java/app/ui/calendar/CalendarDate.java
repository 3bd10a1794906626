package app.ui.calendar;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

/**
 * A calendar date (month 1-12); toLunar() gives the same day in the Chinese lunar calendar.
 */
public class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDate fromDate(int year, int month, int day) {
        return new CalendarDate(year, month, day);
    }

    /** The lunar date: year in the Gregorian count, lunar month 1-12, lunar day 1-30. */
    public CalendarDate toLunar() {
        ChineseCalendar lunar = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        return new CalendarDate(lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
                lunar.get(ChineseCalendar.MONTH) + 1, lunar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    public int getDay() {
        return day;
    }
}
