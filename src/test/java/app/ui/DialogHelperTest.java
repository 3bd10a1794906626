/*
 * Checks that the update dialog's button opens the app's notification settings and leaves the
 * banAd preference set to true.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.ukw5.ese.x8d.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void updateDialogOpensNotificationSettingsAndSkipsTheReturnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogHelper.showUpdateDialog(activity);
        // Idling the main looper lets the dialog finish showing, so its button can be found among
        // the window's views.
        shadowOf(Looper.getMainLooper()).idle();

        activity.getWindow().getDecorView().findViewById(R.id.btn_update).performClick();

        // The intent is read from the shadow because Robolectric records started activities
        // instead of launching them.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(PreferenceUtil.getBoolean("banAd", false));
    }
}
