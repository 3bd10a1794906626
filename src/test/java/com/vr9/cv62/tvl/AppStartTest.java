/*
 * Runs the launcher path through AppRun.start and checks what SplashActivity prepared. It then
 * visits each of the four tabs, checks that only the chosen one is visible, and saves a PNG of the
 * window for each.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.bean.CupMap;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app from its launcher and leaves a picture of each tab in target/screens/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startReachesFourTabsWithTodaysRecord() throws Exception {
        MainActivity main = AppRun.start().get();

        // Formatted like the splash's record date, with unpadded month and day, so the two strings
        // compare equal.
        String today = new SimpleDateFormat("yyyy.M.d").format(new Date());
        DrinkRecord dayRecord = LitePal.find(DrinkRecord.class, PreferenceUtil.getInt("dayId", 0));
        assertEquals(today, dayRecord.getDate());
        // In a fresh run, App's drinkRecords list holds today's record first, because the splash
        // saves it before loading the list.
        assertEquals(today, App.getInstance().drinkRecords.get(0).getDate());
        assertEquals(6, LitePal.findAll(CupMap.class).size());
        // newUser is set only on first launch, when app_version was still empty.
        assertTrue(PreferenceUtil.getBoolean("newUser", false));

        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 0; i < 4; i++) {
            AppRun.tab(main, i);
            for (int j = 0; j < 4; j++) {
                assertEquals(i == j, main.fragments[j].isVisible());
            }
            View decor = main.getWindow().getDecorView();
            // Drawing the decor view into an ARGB bitmap captures the whole window as it is laid
            // out after the tap.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, "tab-" + (i + 1) + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        assertTrue(main.findViewById(R.id.settingView).isShown());
        // The drink tab's total reads 0ml on a first run, and findViewById reaches it even though
        // that tab is now hidden.
        assertEquals("0ml", ((TextView) main.findViewById(R.id.tv_drink_sum)).getText().toString());
    }
}
