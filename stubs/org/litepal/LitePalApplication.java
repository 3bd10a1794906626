// Stand-in for LitePal's application (org.litepal): not served by any registry.
package org.litepal;

import android.app.Application;

/**
 * Hands the application to LitePal, which keeps its database in it.
 */
public class LitePalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.init(this);
    }
}
