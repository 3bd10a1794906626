/*
 * Receives Huawei HMS push callbacks and passes each one unchanged, with its arguments, to a JPush
 * Huawei plugin instance.
 */
package com.vr9.cv62.tvl.push;

import cn.jpush.android.service.PluginHuaweiPlatformsService;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

/**
 * 华为离线厂商通道
 */
public class MyHWPushService extends HmsMessageService {

    /**
     * One plugin instance per service object. All five overrides delegate to it and keep no other
     * state.
     */
    public final PluginHuaweiPlatformsService pushPlugin = new PluginHuaweiPlatformsService();

    @Override
    public void onDeletedMessages() {
        pushPlugin.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        pushPlugin.onMessageReceived(message);
    }

    @Override
    public void onMessageSent(String msgId) {
        pushPlugin.onMessageSent(msgId);
    }

    @Override
    public void onNewToken(String token) {
        pushPlugin.onNewToken(token);
    }

    @Override
    public void onSendError(String msgId, Exception e) {
        pushPlugin.onSendError(msgId, e);
    }
}
