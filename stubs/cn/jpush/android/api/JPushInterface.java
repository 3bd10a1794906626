// Stand-in for the JPush client (cn.jpush.android): not served by any registry, and its push server can't be had.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    public static void init(Context context) {
        Log.i("JPushInterface", "no push server: push stays off");
    }
}
