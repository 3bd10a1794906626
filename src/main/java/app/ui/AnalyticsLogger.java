/*
 * Sends counted events to JAnalytics, using the App instance as context, and also writes each
 * event name to the error log. The new-user variant first reads the newUser preference, which
 * defaults to false, so it sends nothing until some code has stored true there.
 */
package app.ui;

import android.util.Log;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Event;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.application.App;

/**
 * 统计日志记录辅助类
 * 封装与统计相关的日志记录操作
 */
public class AnalyticsLogger {

    /**
     * 记录统计事件
     * @param eventName 事件名称
     */
    public static void reportEvent(String eventName) {
        Event event = new CountEvent(eventName);
        // The event carries one attribute whose key and value are both the event name.
        event.addKeyValue(eventName, eventName);
        JAnalyticsInterface.onEvent(App.getInstance(), event);
        Log.e("adfwz", eventName);
    }
    
    /**
     * 记录统计事件（仅新用户）
     * @param eventName 事件名称
     */
    public static void reportEventIfNewUser(String eventName) {
        boolean isNewUser = PreferenceUtil.getBoolean("newUser", false);
        if (isNewUser) {
            reportEvent(eventName);
        }
    }
}
