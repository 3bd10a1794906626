/*
 * Extends JPush's JPushMessageReceiver without overriding anything, so every callback keeps the
 * library's default behaviour.
 */
package com.vr9.cv62.tvl.push;

import cn.jpush.android.service.JPushMessageReceiver;

public class PushMessageReceiver extends JPushMessageReceiver {

}
