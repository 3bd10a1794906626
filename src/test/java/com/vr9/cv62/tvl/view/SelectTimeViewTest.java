/*
 * Checks that the date picker view reads a date in two text forms and gives it back in one form,
 * with the day clamped to the month's length. It also checks that each view keeps its own day.
 */
package com.vr9.cv62.tvl.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectTimeViewTest {

    @Test
    public void takesAndGivesBackADateKeepingTheDayInTheMonth() {
        SelectTimeView view = new SelectTimeView(RuntimeEnvironment.getApplication(), null);

        view.setTime("2024年1月31日");
        assertEquals("2024年1月31日", view.getTime());

        // February 2023 has 28 days: the 31st is brought back to the 28th.
        view.setTime("2023-2-31");
        assertEquals("2023年2月28日", view.getTime());
    }

    @Test
    public void eachPickerKeepsItsOwnDayWhenItsMonthChanges() {
        SelectTimeView one = new SelectTimeView(RuntimeEnvironment.getApplication(), null);
        SelectTimeView two = new SelectTimeView(RuntimeEnvironment.getApplication(), null);
        one.setTime("2024年1月5日");
        // Both calls go straight to the picker listeners' a method. Touching the second view first
        // must not change the day the first view reports.
        two.dayPicker.listener.a(two.dayPicker, null, 19);
        one.monthPicker.listener.a(one.monthPicker, null, 1);
        assertEquals("2024年2月5日", one.getTime());
    }
}
