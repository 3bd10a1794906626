/*
 * Checks the records tab for today and for days picked on its calendar. A saved record on another
 * day of this month and a 200 ml drink today give three cases. Today shows its total and a single
 * row. The other day shows 800 ml and two rows. A day with no record shows 0 ml and no rows.
 * Helpers read a row's time and amount and tap a calendar day.
 */
package com.vr9.cv62.tvl.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import java.util.Arrays;
import java.util.Calendar;

import g.f.a.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /**
     * Joins the row's tv_time and tv_num texts with a space, so a row reads like "08:00 300ml".
     */
    public static String row(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tv_time)).getText() + " "
                + ((TextView) list.getChildAt(i).findViewById(R.id.tv_num)).getText();
    }

    @Test
    public void recordsTabShowsTodayAndAChosenDay() throws InterruptedException {
        // An earlier record, on another day of this month.
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the + 1. otherDay is 1 unless today is the 1st, when
        // it becomes 2, so it never equals today.
        int month = now.get(Calendar.MONTH) + 1, otherDay = now.get(Calendar.DATE) == 1 ? 2 : 1;
        DrinkRecord other = new DrinkRecord();
        other.setDate(now.get(Calendar.YEAR) + "." + month + "." + otherDay);
        other.setDrinkSum(800);
        other.setDrinkTime(Arrays.asList("08:00", "12:30"));
        other.setDrinkNum(Arrays.asList(300, 500));
        other.setDrinkSoft(Arrays.asList(0, 1));
        other.save();

        MainActivity main = AppRun.start().get();
        AppRun.tab(main, 1);
        GoalTest.drink(main, (TabTwoFragment) main.fragments[1], 200);
        AppRun.tab(main, 2);
        TabThreeFragment records = (TabThreeFragment) main.fragments[2];
        assertEquals("200ml", records.tv_drink_sum.getText().toString());
        assertEquals(1, records.rl_drink_record.getChildCount());
        assertEquals("200ml", ((TextView) records.rl_drink_record.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());

        tapDay(records, month, otherDay);
        assertEquals("800ml", records.tv_drink_sum.getText().toString());
        assertEquals(2, records.rl_drink_record.getChildCount());
        assertEquals("08:00 300ml", row(records.rl_drink_record, 0));
        assertEquals("12:30 500ml", row(records.rl_drink_record, 1));

        // A day with no record shows nothing drunk; today shows today's record.
        int today = now.get(Calendar.DATE), emptyDay = otherDay + 1 == today ? otherDay + 2 : otherDay + 1;
        tapDay(records, month, emptyDay);
        assertEquals("0ml", records.tv_drink_sum.getText().toString());
        assertEquals(0, records.rl_drink_record.getChildCount());
        tapDay(records, month, today);
        assertEquals("200ml", records.tv_drink_sum.getText().toString());
        assertEquals(1, records.rl_drink_record.getChildCount());
    }

    public static void tapDay(TabThreeFragment records, int month, int date) {
        // Taps every calendar entry whose f() and c() match the given month and date. The idle
        // lets the tab refresh before the caller reads it.
        for (b day : records.calendarView.days) {
            if (day.f() == month && day.c() == date) records.calendarView.onDayTapped(day);
        }
        AppRun.idle(100);
    }
}
