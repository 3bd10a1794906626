/*
 * Logs drinks on the drink tab and follows them into storage and the cup display. The test checks
 * the amount dialog's +/- limits and saves a 300 ml tea. It then watches the rain animation keep
 * its drop count until it ends, and checks each drink becomes a cup segment scaled to the 2000 ml
 * target. A new launch must close the old main screen and rebuild the segments from today's
 * record. A reload on a day with no drinks must clear them.
 */
package com.vr9.cv62.tvl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrinkLogTest {

    @Test
    public void loggedDrinksAreSavedAndFillTheCup() throws InterruptedException {
        MainActivity main = AppRun.start().get();
        AppRun.tab(main, 1);
        TabTwoFragment drink = (TabTwoFragment) main.fragments[1];
        AppRun.tap(drink.csl_tea);
        assertEquals(View.VISIBLE, drink.csl_drink_dialog.getVisibility());

        // +/- move in 10 ml steps and stop at 500 and 50.
        drink.seekbar.setProgress(44);
        AppRun.tap(main.findViewById(R.id.iv_add));
        AppRun.tap(main.findViewById(R.id.iv_add));
        assertEquals("500ml", drink.tv_drink_num.getText().toString());
        drink.seekbar.setProgress(1);
        AppRun.tap(main.findViewById(R.id.iv_cut));
        AppRun.tap(main.findViewById(R.id.iv_cut));
        assertEquals(50, drink.drinkAmount);

        // Progress 25 gives 50 + 250 = 300 ml, the amount then checked in storage.
        drink.seekbar.setProgress(25);
        AppRun.tap(drink.iv_sure);
        assertEquals(View.GONE, drink.csl_drink_dialog.getVisibility());
        assertEquals(View.VISIBLE, drink.rain_anim.getVisibility());
        // The rain's drops stay one grid through another layout pass and a reset while it shows.
        int drops = drink.rain_anim.mBobbleList.size();
        assertTrue(drops > 0);
        drink.rain_anim.requestLayout();
        AppRun.idle(10);
        assertEquals(drops, drink.rain_anim.mBobbleList.size());
        drink.rain_anim.reset(1);
        AppRun.idle(10);
        assertEquals(drops, drink.rain_anim.mBobbleList.size());
        DrinkRecord saved = LitePal.find(DrinkRecord.class, drink.dayId);
        assertEquals(300, saved.getDrinkSum());
        // The tea tapped at the start is stored as 1 in drinkSoft, at the same position as 300 in
        // drinkNum.
        assertEquals(Collections.singletonList(1), saved.getDrinkSoft());
        assertEquals(Arrays.asList(300), saved.getDrinkNum());

        // 300 × 20 = 6000 of idle time, which here is enough for the rain to end and the tip to
        // show.
        AppRun.idle(300 * 20);
        assertEquals(View.GONE, drink.rain_anim.getVisibility());
        assertEquals("+300ml", drink.tv_add_tip.getText().toString());
        View segment = drink.ll_big_container.getChildAt(0);
        // Segment height is container height × amount / target, multiplied first so integer
        // division keeps precision: a 1000 px container gives 1000 × 300 / 2000 = 150.
        assertEquals(drink.ll_big_container.getHeight() * 300 / 2000, segment.getLayoutParams().height);

        // Launched again: the old main screen closes, and the cup shows today's two drinks.
        GoalTest.drink(main, drink, 300);
        MainActivity again = AppRun.start().get();
        assertTrue(main.isFinishing());
        AppRun.tab(again, 1);
        drink = (TabTwoFragment) again.fragments[1];
        assertEquals(2, drink.ll_big_container.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(drink.ll_big_container.getHeight() * 300 / 2000, drink.ll_big_container.getChildAt(i).getLayoutParams().height);
        }

        // Reloaded on a day with no drinks yet, the cup is emptied.
        DrinkRecord next = new DrinkRecord();
        next.save();
        PreferenceUtil.put("dayId", (int) next.getBaseObjId());
        // The flag, together with leaving and re-entering the tab, makes the drink tab read the
        // new dayId.
        App.getInstance().needReloadDay = true;
        AppRun.tab(again, 0);
        AppRun.tab(again, 1);
        assertEquals(0, drink.ll_big_container.getChildCount());
    }
}
