/*
 * Extends JPush's JCommonService without overriding anything, so the library's service behaviour
 * runs unchanged.
 */
package com.vr9.cv62.tvl.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
