// Stand-in for the JPush client's Huawei channel plugin (cn.jpush.android): not served by any registry.
package cn.jpush.android.service;

import android.util.Log;

import com.huawei.hms.push.RemoteMessage;

/**
 * With no push server, the Huawei channel's callbacks are only logged.
 */
public class PluginHuaweiPlatformsService {
    private static final String TAG = "PluginHuaweiPlatforms";

    public void onDeletedMessages() {
        Log.d(TAG, "onDeletedMessages");
    }

    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, "onMessageReceived");
    }

    public void onMessageSent(String msgId) {
        Log.d(TAG, "onMessageSent " + msgId);
    }

    public void onNewToken(String token) {
        Log.d(TAG, "onNewToken " + token);
    }

    public void onSendError(String msgId, Exception e) {
        Log.d(TAG, "onSendError " + msgId, e);
    }
}
