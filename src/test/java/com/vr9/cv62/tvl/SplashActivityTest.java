/*
 * Checks that a second launch keeps first-launch data: it starts once, clears the new-user flag,
 * starts again, and expects six cups, one drink record and the same day id.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.bean.CupMap;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void laterLaunchesKeepTheCupsAndTodaysRecord() {
        AppRun.start();
        // Saved after the first start, so the check at the end shows the second start made no new
        // day.
        int dayId = PreferenceUtil.getInt("dayId", 0);
        PreferenceUtil.put("newUser", false);

        AppRun.start();
        assertEquals(6, LitePal.findAll(CupMap.class).size());
        assertEquals(1, LitePal.findAll(DrinkRecord.class).size());
        assertEquals(dayId, PreferenceUtil.getInt("dayId", 0));
        // Not a first launch any more: the new-user flag stays as it was.
        assertFalse(PreferenceUtil.getBoolean("newUser", true));
    }
}
