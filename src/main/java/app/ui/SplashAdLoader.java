/*
 * Shows the splash ad through the BFY ad library, with the ad server, the adJson parameter and the
 * splashAd parameter (default "one") taken from BFYConfig. It does nothing if the activity is
 * finishing. For new users it logs one analytics event before the request and another when the ad
 * shows. Of the SDK callbacks, only skipNextPager reaches the caller's listener; errors and clicks
 * are ignored.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bfy.adlibrary.BFYAdMethod;
import com.bfy.adlibrary.impl.SplashAdCallBack;

/**
 * 启动页广告加载辅助类
 */
public class SplashAdLoader {

    /**
     * 显示启动页广告
     *
     * @param activity 当前Activity
     * @param adContainer 广告容器
     * @param shouldShow 传给广告SDK的开关
     * @param listener 跳过监听器
     */
    public static void showSplashAd(Activity activity, ViewGroup adContainer, boolean shouldShow, SplashSkipListener listener) {
        if (activity.isFinishing()) {
            return;
        }

        AnalyticsLogger.reportEventIfNewUser("004-1.30600.0-new4");

        BFYAdMethod.showSplashAd(activity, adContainer, BFYConfig.getAdServer(), BFYConfig.getOtherParamsForKey("adJson", ""),
                shouldShow, BFYConfig.getOtherParamsForKey("splashAd", "one"), new SplashAdCallBack() {
                    @Override
                    public void OnShow(boolean isSuccess) {
                        AnalyticsLogger.reportEventIfNewUser("005-1.30600.0-new5");
                    }

                    @Override
                    public void skipNextPager() {
                        listener.skipNextPager();
                    }

                    @Override
                    public void OnError(boolean isSuccess, String error, int code) {
                    }

                    @Override
                    public void OnClick() {
                    }
                });
    }
}
