/*
 * Handles JPush broadcast intents by checking the action string. Most actions are only logged.
 * When the user opens a notification, the receiver saves the notification's title, "url" and "go"
 * values in preferences, sets App.adSuppressCount, and starts either SplashActivity or
 * BrowserUrlActivity with the original extras. Every exception thrown while handling is caught and
 * dropped, so a bad intent ends handling quietly.
 */
package com.vr9.cv62.tvl.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.helper.Logger;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.SplashActivity;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.push.activity.BrowserUrlActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // This outer catch swallows everything. For example, if getExtras returns null,
        // printBundle throws and none of the branches below run.
        try {

            Bundle bundle = intent.getExtras();
            // printBundle runs for every intent, before the action is checked.
            Logger.d("JIGUANG-Example", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                // The registration id is only logged here and is not stored.
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Logger.d("JIGUANG-Example", "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {

                Logger.d("JIGUANG-Example", "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                // handleMessageExtras has an empty body, so custom messages are only logged.
                handleMessageExtras(context, bundle);

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                // App.adSuppressCount records which broadcast path ran last; its values are read elsewhere.
                App.adSuppressCount = 88;
                Logger.d("JIGUANG-Example", "[MyReceiver] 接收到推送下来的通知");
                // getInt gives 0 when the id key is absent.
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                Logger.d("JIGUANG-Example", "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Log.d("hhc", "用户点击打开了极光通知");

                String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
                // Keeps at most five characters. For example, "Hello World" becomes "Hello", and a
                // four-character title stays as it is.
                if (title != null && title.length() > 4) title = title.substring(0, 5);
                // A null or empty title leaves any title saved earlier in place.
                if (title != null && !title.equals(""))
                    PreferenceUtil.put("notifyTitle", title);

                // The starting value. It is set to 2 when a URL is present, then back to 1 for
                // "appBrowser".
                App.adSuppressCount = 1;
                String notifyUrl = "";
                String notifyGo = "";
                // If the extras JSON cannot be parsed, both values stay empty and the code below
                // falls through to SplashActivity.
                try {
                    String extras = bundle.getString("cn.jpush.android.EXTRA");
                    if (extras != null && !extras.equals("")) {
                        JSONObject jsonObject = new JSONObject(extras);
                        // An absent "url" or "go" key gives an empty string.
                        notifyUrl = jsonObject.optString("url");
                        if (!notifyUrl.equals(""))
                            PreferenceUtil.put("notifyUrl", notifyUrl);
                        // The has check lets a missing "go" key give an empty string rather than a
                        // JSONException.
                        if (jsonObject.has("go")) notifyGo = jsonObject.getString("go");
                        else notifyGo = "";
                        if (!notifyGo.equals(""))
                            PreferenceUtil.put("notifyGo", notifyGo);
                        // Written only when extras are present and not empty. A notification
                        // without extras leaves this flag unchanged.
                        PreferenceUtil.put("isLocalNotify", false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Routing: no url goes to SplashActivity with the counter at 1. A url with go
                // "appBrowser" also goes to SplashActivity with 1. A url with any other go value,
                // including empty, goes to BrowserUrlActivity with 2. For example,
                // {"url":"x","go":"weChat"} goes to BrowserUrlActivity with the counter at 2.
                if (!notifyUrl.equals("")) {
                    App.adSuppressCount = 2;
                    Intent target;
                    if (notifyGo.equals("appBrowser")) {
                        App.adSuppressCount = 1;
                        target = new Intent(context, SplashActivity.class);
                    } else if (notifyGo.equals("systemBrowser")) {
                        target = new Intent(context, BrowserUrlActivity.class);
                    } else if (notifyGo.equals("alipay")) {
                        target = new Intent(context, BrowserUrlActivity.class);
                    } else if (notifyGo.equals("weChat")) {
                        target = new Intent(context, BrowserUrlActivity.class);
                    } else {
                        target = new Intent(context, BrowserUrlActivity.class);
                    }
                    // Copies the whole incoming bundle, so the started activity can read the JPush
                    // keys itself.
                    target.putExtras(bundle);
                    // NEW_TASK is required to start an activity from a receiver's non-activity
                    // context. CLEAR_TOP removes any activities above an existing instance of the
                    // target.
                    target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    context.startActivity(target);

                } else {
                    // No url was found, so the notification only opens the app at SplashActivity.
                    Intent i = new Intent(context, SplashActivity.class);
                    i.putExtras(bundle);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                }


            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d("JIGUANG-Example", "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is missing.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w("JIGUANG-Example", "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Logger.d("JIGUANG-Example", "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Called only for custom messages, and it does nothing.
     */
    public final void handleMessageExtras(Context context, Bundle bundle) {
    }

    // 打印所有的 intent extra 数据
    public static String printBundle(Bundle bundle) {
        // Adds one line per bundle key. The notification id and the connection flag are read with
        // typed getters. The EXTRA JSON is expanded into one line per JSON key, and an empty EXTRA
        // is logged and skipped. The bundle must not be null.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i("JIGUANG-Example", "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Bad JSON is logged and adds nothing to the result. The loop then goes on
                    // with the other keys.
                    Logger.e("JIGUANG-Example", "Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }
}
