package com.vr9.cv62.tvl.push.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;

/**
 * Opens the pushed URL, which MyReceiver stored as notifyUrl, outside the app with a VIEW intent.
 */
public class BrowserUrlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = PreferenceUtil.getString("notifyUrl", "");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        finish();
    }
}
