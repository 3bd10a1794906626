/*
 * Checks that the URL screen closes itself when the myUrl preference holds an empty string.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertTrue;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlActivityTest {

    @Test
    public void emptyUrlCloses() {
        PreferenceUtil.put("myUrl", "");
        // setup() drives create through resume, so the close must already have happened by then.
        assertTrue(Robolectric.buildActivity(UrlActivity.class).setup().get().isFinishing());
    }
}
