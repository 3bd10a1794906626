// Stand-in for AgentWeb's DefaultWebClient: keeps http(s) links in the page and shows the error layout when the page fails.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    /** How links to other apps are opened; this stand-in opens no other app. */
    public enum OpenOtherPageWays {
        ASK
    }

    public final ViewGroup frame;
    public final int errorLayout;
    public final int errorClickId;
    public final boolean interceptUnknownUrl;
    public View errorView;

    public DefaultWebClient(ViewGroup frame, int errorLayout, int errorClickId, boolean interceptUnknownUrl) {
        this.frame = frame;
        this.errorLayout = errorLayout;
        this.errorClickId = errorClickId;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        boolean web = "http".equals(scheme) || "https".equals(scheme);
        // Returning false leaves a non-web link to the WebView, which tries to load it itself; the
        // library instead looks for an app that can handle such a link.
        return !web && interceptUnknownUrl;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (errorView != null) {
            frame.removeView(errorView);
            errorView = null;
        }
    }

    @Override
    public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
        if (!request.isForMainFrame() || errorLayout == 0 || errorView != null) {
            return;
        }
        errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayout, frame, false);
        frame.addView(errorView);
        View reload = errorClickId == -1 ? null : errorView.findViewById(errorClickId);
        if (reload != null) {
            reload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.reload();
                }
            });
        }
    }
}
