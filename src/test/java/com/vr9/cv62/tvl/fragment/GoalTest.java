/*
 * Drives the drink tab toward its 2000 ml target and checks the finish dialog. The shared drink
 * helper, which other tests reuse, logs one water amount and waits for the animation and the
 * loading dialog. Four 450 ml drinks reach 1800 and show no dialog. Adding 260 crosses the target,
 * so the dialog shows once and the day is marked finished. A later 50 ml drink must not show it
 * again.
 */
package com.vr9.cv62.tvl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoalTest {

    public static void drink(MainActivity main, TabTwoFragment drink, int ml) throws InterruptedException {
        AppRun.tap(drink.csl_water);
        // The seek bar maps to 50 + progress × 10 ml, so 450 gives progress 40, 260 gives 21 and
        // 50 gives 0.
        drink.seekbar.setProgress((ml - 50) / 10);
        AppRun.tap(drink.iv_sure);
        // Waits 20 per ml plus 500, for example 9500 for 450 ml.
        AppRun.idle(ml * 20 + 500);
        // While the loading dialog shows, the cup picture is taken on a worker thread.
        for (int i = 0; i < 250 && main.findViewById(R.id.tv_id_content) != null; i++) {
            Thread.sleep(20);
            AppRun.idle(10);
        }
    }

    @Test
    public void reachingTheGoalShowsTheFinishDialogOnceAndMarksTheDay() throws InterruptedException {
        MainActivity main = AppRun.start().get();
        AppRun.tab(main, 1);
        TabTwoFragment drink = (TabTwoFragment) main.fragments[1];
        for (int i = 0; i < 4; i++) {
            drink(main, drink, 450);
        }
        assertNull(main.findViewById(R.id.tv_ok));

        // The dialog states what was drunk today (target 2000 ml).
        drink(main, drink, 260);
        TextView tip = main.findViewById(R.id.tv_tip);
        assertEquals("今日已喝水2060ml，\n每天都要坚持哦", tip.getText().toString());
        assertTrue(LitePal.find(DrinkRecord.class, drink.dayId).getHaveFinish());
        AppRun.tap(main.findViewById(R.id.tv_ok));
        assertNull(main.findViewById(R.id.tv_ok));

        drink(main, drink, 50);
        assertNull(main.findViewById(R.id.tv_ok));

        // The records tab reloads the days, so the calendar badge shows the day finished.
        AppRun.tab(main, 2);
        assertTrue(App.getInstance().drinkRecords.get(0).getHaveFinish());
    }
}
