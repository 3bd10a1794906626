/*
 * Static pass-throughs to AppUtils for the running app's name, package name, version name and
 * version code; each call reads the value again, and nothing is cached here.
 */
package app.info.core.base;

import com.blankj.utilcode.util.AppUtils;

/**
 * 应用名、包名和版本，取自正在运行的应用
 */
public class AppNameProvider {

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    public static String getAppPackage() {
        return AppUtils.getAppPackageName();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }
}
