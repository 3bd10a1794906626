// Stand-in for the maker's app configuration (com.bafenyi.zh.bafenyilib): not served by any registry.
package com.bafenyi.zh.bafenyilib.config;

import android.app.Application;

/**
 * Keeps the application and the app's details. The maker's config server can't be reached, so no
 * remote params are ever fetched.
 */
public class BFYConfig {
    private static Application app;
    private static String appName, appPackage, appId, appSecret, versionName, versionCode, channel;

    public static void setApp(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }

    public static void init(String name, String packageName, String id, String secret,
                            String version, String code, String channelName, Application application) {
        appName = name;
        appPackage = packageName;
        appId = id;
        appSecret = secret;
        versionName = version;
        versionCode = code;
        channel = channelName;
        app = application;
    }

    /**
     * Nothing is ever fetched, so every key gives its default.
     */
    public static String getOtherParamsForKey(String key, String defaultValue) {
        return defaultValue;
    }

    /**
     * Time of the last params fetch; 0, since none ever happened.
     */
    public static long getLastUpdateTime() {
        return 0;
    }

    /**
     * No ad server is known.
     */
    public static String getAdServer() {
        return "";
    }
}
