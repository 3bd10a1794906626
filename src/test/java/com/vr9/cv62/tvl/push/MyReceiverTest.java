package com.vr9.cv62.tvl.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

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
    static final String URL = "https://example.com/news";

    final Application app = RuntimeEnvironment.getApplication();

    /** Delivers a notification tap with the given JPush extra JSON (null for none); returns the started intent. */
    Intent tap(String extraJson) {
        Intent intent = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        intent.putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "喝水提醒");
        if (extraJson != null) intent.putExtra("cn.jpush.android.EXTRA", extraJson);
        new MyReceiver().onReceive(app, intent);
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
        Intent started = tap("{\"url\":\"" + URL + "\",\"go\":\"appBrowser\"}");
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        Intent next, url = null;
        while ((next = shadowOf(splash).getNextStartedActivity()) != null)
            if (UrlActivity.class.getName().equals(next.getComponent().getClassName())) url = next;
        assertNotNull(url);
        UrlActivity page = Robolectric.buildActivity(UrlActivity.class, url).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = page.agentWeb.getWebCreator().getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tapWithoutExtrasOpensSplash() {
        assertEquals(SplashActivity.class.getName(), tap(null).getComponent().getClassName());
    }
}
