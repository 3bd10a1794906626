/*
 * Sends notification-open broadcasts to the app's own receiver and follows the activities they
 * start. A tap whose extra JSON has a url but no go key leads to a browser activity, which opens
 * the url in an outside viewer and finishes. With go set to appBrowser, the tap leads to the
 * splash screen. Splash closes the open main screen and starts the URL screen, which loads the
 * url. A later tap with no extra starts only the main screen. Another test checks that the
 * manifest maps the push actions to the app's receiver and services.
 */
package com.vr9.cv62.tvl.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.SplashActivity;
import com.vr9.cv62.tvl.UrlActivity;
import com.vr9.cv62.tvl.push.activity.BrowserUrlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
    /**
     * The address that every url-carrying tap sends and that every viewed or loaded address is
     * compared against.
     */
    static final String URL = "https://example.com/news";

    final Application app = RuntimeEnvironment.getApplication();

    /** Broadcasts a notification tap (to the receiver the manifest registers) with the given JPush extra JSON (null for none); returns the started intent. */
    Intent tap(String extraJson) {
        Intent intent = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        intent.putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "喝水提醒");
        if (extraJson != null) intent.putExtra("cn.jpush.android.EXTRA", extraJson);
        // Setting the package limits delivery to this app's receivers. The main-looper idle lets
        // onReceive run before the started intent is read, which is null when nothing was started.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void urlWithoutGoOpensTheSystemBrowser() {
        Intent started = tap("{\"url\":\"" + URL + "\"}");
        assertEquals(BrowserUrlActivity.class.getName(), started.getComponent().getClassName());

        Activity browser = Robolectric.buildActivity(BrowserUrlActivity.class, started).setup().get();
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(URL), view.getData());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void appBrowserEndsInUrlActivityLoadingTheUrl() {
        MainActivity open = AppRun.start().get();
        Intent started = tap("{\"url\":\"" + URL + "\",\"go\":\"appBrowser\"}");
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        Intent next, url = null;
        // Splash can start more than one activity, so the loop drains them all and keeps the URL
        // screen's intent.
        while ((next = shadowOf(splash).getNextStartedActivity()) != null)
            if (UrlActivity.class.getName().equals(next.getComponent().getClassName())) url = next;
        assertNotNull(url);
        // The main screen already open closes, so one main screen remains.
        assertTrue(open.isFinishing());
        UrlActivity page = Robolectric.buildActivity(UrlActivity.class, url).setup().get();
        // Idles the main looper so work the page posts during setup has run before the loaded url
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = page.agentWeb.getWebCreator().getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // A later push without a url opens only the main screen, not the old page again.
        splash = Robolectric.buildActivity(SplashActivity.class, tap(null)).setup().get();
        // Every intent the second splash starts must be for the main screen; none may reopen the
        // URL screen.
        while ((next = shadowOf(splash).getNextStartedActivity()) != null)
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pushPlumbingIsRegistered() {
        PackageManager pm = app.getPackageManager();
        Intent message = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").setPackage(app.getPackageName());
        // An empty match list or a null resolve result throws here rather than failing an
        // assertion.
        assertEquals(PushMessageReceiver.class.getName(), pm.queryBroadcastReceivers(message, 0).get(0).activityInfo.name);
        Intent common = new Intent("cn.jiguang.user.service.action").setPackage(app.getPackageName());
        assertEquals(PushService.class.getName(), pm.resolveService(common, 0).serviceInfo.name);
        Intent huawei = new Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(MyHWPushService.class.getName(), pm.resolveService(huawei, 0).serviceInfo.name);
    }

    @Test
    public void tapWithoutExtrasOpensSplash() {
        assertEquals(SplashActivity.class.getName(), tap(null).getComponent().getClassName());
    }
}
