// Stand-in for the maker's config server requests (com.bafenyi.zh.bafenyilib): not served by any registry.
package com.bafenyi.zh.bafenyilib.request;

import android.os.Handler;
import android.os.Looper;

/**
 * The maker's config server can't be reached: every request answers with failure, later, on the
 * main thread.
 */
public class BFYRequest {

    public static void getTimeStamp(BFYRequestListener.TimeStampResult result) {
        new Handler(Looper.getMainLooper()).post(() -> result.onResult(false, ""));
    }

    public static void getParams(String timeStamp, long lastUpdateTime, BFYRequestListener.GetParamsResult result) {
        new Handler(Looper.getMainLooper()).post(() -> result.onResult(false));
    }
}
