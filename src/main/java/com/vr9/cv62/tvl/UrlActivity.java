/*
 * Shows a web page whose address is stored under the preference key "myUrl", loading it into an
 * AgentWeb view inside the layout's web container. The chrome client copies each page title into
 * the header and hides the loading tip once progress reaches 70. The close button steps back
 * through web history before leaving, while the finish button leaves at once. Pause, resume and
 * destroy are forwarded to AgentWeb's lifecycle.
 */
package com.vr9.cv62.tvl;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.vr9.cv62.tvl.base.BaseActivity;

public class UrlActivity extends BaseActivity {
    @BindView(R.id.iv_notch)
    public ImageView iv_notch;
    @BindView(R.id.ll_web)
    public LinearLayout ll_web;
    @BindView(R.id.iv_close)
    public ImageView iv_close;
    @BindView(R.id.tv_web_title)
    public TextView tv_web_title;
    @BindView(R.id.iv_finish)
    public ImageView iv_finish;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;

    public AgentWeb agentWeb;

    @Override
    public void initView(Bundle savedInstanceState) {
        setStatusHeight(iv_notch);
        // An empty or missing stored address closes the activity before any web view is built. In
        // that case agentWeb stays null, so the null checks in the lifecycle callbacks below skip
        // it.
        String url = PreferenceUtil.getString("myUrl", "");
        if (url.equals("")) {
            finish();
            return;
        }
        // Loads the page straight away with strict security checks and the ASK mode for opening
        // other pages. A main-frame load error swaps in the layout_web_error view.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(ll_web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(webChromeClient)
                .setMainFrameErrorView(R.layout.layout_web_error, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the web view's history, and the button closes the activity only
                // when there is no page to go back to.
                if (agentWeb.getWebCreator().getWebView().canGoBack()) {
                    agentWeb.back();
                } else {
                    finish();
                }
            }
        });
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // At 70 percent or more the tip becomes invisible but keeps its space, and below that
            // it shows again; for example, a new load reporting 10 brings it back. The null checks
            // cover callbacks that arrive while the views are not bound.
            if (newProgress >= 70) {
                if (tv_tips != null) tv_tips.setVisibility(View.INVISIBLE);
            } else {
                if (tv_tips != null) tv_tips.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (tv_web_title != null) tv_web_title.setText(title);
        }

    };

    @Override
    public void onPause() {
        super.onPause();
        if (agentWeb != null) agentWeb.getWebLifeCycle().onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (agentWeb != null) agentWeb.getWebLifeCycle().onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (agentWeb != null && agentWeb.getWebLifeCycle() != null)
            agentWeb.getWebLifeCycle().onDestroy();

    }

    @Override
    public int getLayout() {
        return R.layout.activity_url;
    }
}
