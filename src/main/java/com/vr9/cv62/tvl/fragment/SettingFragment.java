/*
 * Hosts a SettingsView inflated from fragment_setting. Once the view is created, it passes that
 * view an id string, the round launcher icon, a color resource, a fixed text and the shared
 * SettingsCallback instance through its method a.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.module.core.common.SettingsCallback;

@SuppressLint("NonConstantResourceId")
public class SettingFragment extends BaseFragment {


    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void finishCreateView(Bundle state) {
        settingView.a("YOUR_APP_ID",
                R.mipmap.ic_launcher_round,
                R.color.color_f6f6f6_100,
                "保活文案",
                SettingsCallback.INSTANCE
        );
    }

}
