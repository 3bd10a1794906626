// Stand-in for the JAnalytics client (cn.jiguang.analytics): not served by any registry, and its server can't be had.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

/**
 * With no analytics server, events are logged.
 */
public class JAnalyticsInterface {

    public static void init(Context context) {
        Log.i("JAnalyticsInterface", "no analytics server: events are logged");
    }

    public static void onEvent(Context context, Event event) {
        Log.i("JAnalyticsInterface", "event " + event);
    }
}
