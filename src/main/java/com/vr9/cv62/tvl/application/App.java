/*
 * Application class that keeps a static instance and sets up the vendor library. In the main
 * process only, it starts the analytics, push, crash and ad SDKs once a stored app version exists.
 * It counts started activities to detect moves between foreground and background. Going to the
 * background stops music, posts event 3 and stamps lastActionTime. Returning posts event 2,
 * restarts music and, when ads are allowed and enough time has passed, opens SplashAdActivity over
 * the current screen.
 */
package com.vr9.cv62.tvl.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jpush.android.api.JPushInterface;

import com.bafenyi.zh.bafenyilib.BFYMethod;
import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.bfy.adlibrary.BFYAdMethod;
import com.tencent.bugly.crashreport.CrashReport;
import com.vr9.cv62.tvl.SplashActivity;
import com.vr9.cv62.tvl.SplashAdActivity;
import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.bean.DrinkRecord;
import com.vr9.cv62.tvl.push.activity.BrowserUrlActivity;

import app.info.core.base.AppNameProvider;
import app.compat.MessageHelper;
import app.ui.AppUtil;

import java.util.List;

import org.litepal.LitePalApplication;

public class App extends LitePalApplication {
    public static App instance;

    /**
     * 当前运行的Activity数量
     */
    public int activityCount = 0;

    /**
     * 在后台
     */
    public boolean inBackground = false;

    /**
     * 广告显示总开关
     */
    public boolean adEnabled = false;

    public static boolean isTestMode = false;

    /**
     * Any nonzero value blocks the foreground splash ad; nothing in this class changes it.
     */
    public static int adSuppressCount;

    public boolean cupChanged;

    public String keepAliveTitle = "保活标题-已不开启";

    public String keepAliveContent = "保活内容-已不开启";

    public boolean keepAliveEnabled = false;


    public synchronized static App getInstance() {
        return instance;
    }

    public List<DrinkRecord> drinkRecords;
    public boolean needReloadDay;
    public boolean goalReached;
    public boolean drinkAdded;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BFYConfig.setApp(this);
        // Secondary processes stop here after the instance and the BFYConfig app are set. The
        // SDKs, the ad switch and lifecycle tracking therefore run only in the process named after
        // the package.
        if (!getCurrentProcessName().equals(getPackageName())) {
            return;
        }
        initBfyConfig();
        // The SDKs start only when an app_version preference is already stored, so a launch with
        // none skips them here.
        if (!PreferenceUtil.getString("app_version", "").equals("")) {
            initSdks();
        }

        registerLifecycleCallbacks();
    }

    public void initSdks() { //app集成的sdk
        JAnalyticsInterface.init(instance);
        JPushInterface.init(instance);
        CrashReport.initCrashReport(instance, "YOUR_BUGLY_APP_ID", false);
        BFYAdMethod.initAd(instance, AppNameProvider.getAppName() + "_android", true, AppUtil.getAdIdsJson(), true);
    }

    public void initBfyConfig() {
        BFYConfig.init(AppNameProvider.getAppName(), AppNameProvider.getAppPackage(), "YOUR_BFY_APP_ID", "YOUR_BFY_APP_SECRET", AppNameProvider.getVersionName(), String.valueOf(AppNameProvider.getVersionCode()), "huawei", instance);
        // Ads are switched on only after BFYConfig.init returns; SplashAdActivity reads this flag
        // and closes itself while it is false.
        adEnabled = true;
    }

    public final void registerLifecycleCallbacks() {
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and stopped calls pair up, so the count is the number of started but not
                // yet stopped activities. Switching screens starts the new activity before the old
                // one stops, so the count stays above zero.
                activityCount++;
                //App回到前台
                if (activityCount == 1 && inBackground) {
                    Log.e("MyApplication", "onActivityStarted: 应用进入前台");
                    AppUtil.playBgMusic(activity);
                    inBackground = false;
                    MessageHelper.notifyUser(activity, "intoApp");

                    //到前台向界面发送消息
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).postEventBus(2, null);
                    }

                    if (!adEnabled) return;
                    // The check measures from the time the app went to background. For example,
                    // going to background at t=10000 and back at t=10500 gives 500 < 700, so no ad
                    // is shown. Coming back at t=12000 gives 2000, which passes and sets
                    // lastActionTime to 12000.
                    if (isRecentlyTriggered(700)) return;
                    if (adSuppressCount != 0) return;
                    // The banAd preference skips one ad and is reset so that a later return can
                    // show one again.
                    if (PreferenceUtil.getBoolean("banAd", false)) {//是否跳过本次广告
                        PreferenceUtil.put("banAd", false);
                        return;
                    }
                    if (activity instanceof SplashActivity || activity instanceof BrowserUrlActivity ||activity instanceof SplashAdActivity) return;
                    if (!BFYMethod.isReviewState() && BFYMethod.isShowAdState()) {
                        if (activity instanceof BFYBaseActivity) {
                            // Launched 100 ms later, and only if the activity is not finishing by
                            // then; screens that are not BFYBaseActivity never get the ad.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!activity.isFinishing()) activity.startActivity(new Intent(activity,SplashAdActivity.class));
                                }
                            }, 100);
                        }
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Using <= 0 lets a count that went below zero still mean background, and
                // inBackground limits this block to once per move to the background.
                activityCount--;
                //当activityCount==0的时候说明不可见,应用进入后台
                if (activityCount <= 0 && !inBackground) {
                    Log.e("MyApplication", "onActivityStarted: 应用进入后台");
                    AppUtil.stopBgMusic();
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).postEventBus(3, null);
                    }
                    inBackground = true;
                    lastActionTime = System.currentTimeMillis();
                    if (!PreferenceUtil.getBoolean("banService", false)) {//是否跳过本次服务
                        MessageHelper.notifyUser(activity, "start");
                    }
                    // banService is reset on every move to the background, whether or not it was
                    // set.
                    PreferenceUtil.put("banService", false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    public long lastActionTime = 0;

    /**
     * 判断动作是否在指定时间间隔内被触发过，并根据结果更新最后触发时间
     *
     * @param minIntervalMillis 最小时间间隔，若当前时间与上次触发时间之差小于此值，则认为最近已触发过
     * @return 如果最近在指定时间间隔内已经触发过该动作则返回true，否则返回false同时更新触发时间
     */
    public final boolean isRecentlyTriggered(int minIntervalMillis) {
        long now = System.currentTimeMillis();

        //检查最近一次触发时间是否在最小间隔内
        if (now - lastActionTime < minIntervalMillis) {
            return true;
        }

        //更新/设置最近的触发时间
        lastActionTime = now;
        return false;
    }


    /**
     * Scans the running processes for this pid and returns an empty string if no entry matches,
     * which onCreate treats as a non-main process.
     */
    public final String getCurrentProcessName() {
        String processName = "";
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses())
            if (process.pid == pid)
                processName = process.processName;
        return processName;
    }


}
