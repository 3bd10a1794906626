/*
 * Provides a user notification call whose body does nothing, so calls have no effect.
 */
package app.compat;

import android.content.Context;

public class MessageHelper {

    // 空实现
    public static void notifyUser(Context context, String message) {
    }
}
