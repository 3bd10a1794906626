// Stand-in for the maker's ad service (com.bfy.adlibrary): not served by any registry.
package com.bfy.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bfy.adlibrary.impl.SplashAdCallBack;

/**
 * No ad service: no ad is ever loaded or shown.
 */
public class BFYAdMethod {

    public static void initAd(Context context, String appTag, boolean flag, String adIdsJson, boolean secondFlag) {
        Log.i("BFYAdMethod", "no ad service: " + appTag);
    }

    /**
     * Shows nothing and tells the caller at once that the screen may move on.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adServer, String adJson,
                                    boolean shouldShow, String splashMode, SplashAdCallBack callBack) {
        callBack.skipNextPager();
    }
}
