/*
 * Robolectric tests of AppUtil's weekday, lunar, bitmap and remote-config helpers, run with native
 * graphics so that bitmap pixels are real.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppUtilTest {

    @Test
    public void weekdayHelpersPutTheDateAtTheirIndex() {
        // 2024.03.04 is a Monday, 2024.03.10 a Sunday.
        assertArrayEquals(new String[]{"日", "一", "二", "三", "四", "五", "六"}, AppUtil.getWeekdayChinese("2024.03.04"));
        // Each weekday array puts the given date's weekday at a fixed index, index 1 for the
        // Chinese array, so a Sunday shifts the week to begin at 六.
        assertArrayEquals(new String[]{"六", "日", "一", "二", "三", "四", "五"}, AppUtil.getWeekdayChinese("2024.03.10"));
        assertEquals("Sun", AppUtil.getWeekdayAbbrev("2024.03.10")[1]);
        // The abbreviated names put the date at index 1, like the Chinese ones, while the initials
        // put it at index 3.
        assertEquals("M", AppUtil.getWeekdayInitials("2024.03.04")[3]);
    }

    @Test
    public void lunarDayText() {
        // The lunar text is the Chinese numbering of the lunar day, as 初一, 十五, 廿三 and 三十 show.
        assertEquals("初一", AppUtil.getLunarDateText(2024, 2, 10)); // Spring Festival 2024
        assertEquals("三十", AppUtil.getLunarDateText(2024, 2, 9));  // its eve, the 30th of the 12th month
        assertEquals("十五", AppUtil.getLunarDateText(2024, 2, 24));
        assertEquals("廿三", AppUtil.getLunarDateText(2024, 2, 2));
    }

    @Test
    public void scaleBitmapTakesTheWholeSource() {
        Bitmap source = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        for (int x = 200; x < 400; x++) for (int y = 0; y < 200; y++) source.setPixel(x, y, Color.BLUE);

        // The 400x200 source goes into a 100x100 box at 0.25, the smaller of 100/400 and 100/200,
        // which gives 100x50.
        Bitmap flat = AppUtil.scaleBitmapRotated(source, 100, 100, 0);
        assertEquals(100, flat.getWidth());
        assertEquals(50, flat.getHeight());

        // Turned by 90 degrees, the source counts as 200x400, so the same factor gives 50x100.
        Bitmap turned = AppUtil.scaleBitmapRotated(source, 100, 100, 90);
        assertEquals(50, turned.getWidth());
        assertEquals(100, turned.getHeight());
        // A quarter turn clockwise puts the source's left (red) half on top, its right (blue) half below.
        assertEquals(Color.RED, turned.getPixel(25, 10));
        assertEquals(Color.BLUE, turned.getPixel(25, 90));

        // A wide source into a short box is bound by the height; one that already fits keeps its size.
        Bitmap wide = AppUtil.scaleBitmapRotated(Bitmap.createBitmap(200, 180, Bitmap.Config.ARGB_8888), 100, 50, 0);
        // For 200x180 into 100x50, the height ratio 50/180 is smaller than 100/200, and 200 *
        // 50/180 = 55.6 truncates to 55.
        assertEquals(55 + "x" + 50, wide.getWidth() + "x" + wide.getHeight());
        Bitmap small = AppUtil.scaleBitmapRotated(Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888), 100, 100, 0);
        assertEquals(50 + "x" + 30, small.getWidth() + "x" + small.getHeight());
    }

    @Test
    public void fetchRemoteConfigCallsBack() {
        List<Boolean> results = new ArrayList<>();
        // The callback must fire exactly once after the main looper runs its pending work; the
        // value it passes is not checked.
        AppUtil.fetchRemoteConfig(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }
}
