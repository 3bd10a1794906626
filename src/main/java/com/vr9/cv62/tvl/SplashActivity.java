package com.vr9.cv62.tvl;

import android.content.Intent;
import android.os.Bundle;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.bean.CupMap;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import app.ui.AppUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.litepal.LitePal;

/**
 * Launcher: prepares the cups and today's record, opens the main screen (and the page of a tapped
 * "appBrowser" push over it), then finishes.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // First launch: the SDKs start from here, and from App on later launches.
        if (PreferenceUtil.getString("app_version", "").equals("")) {
            PreferenceUtil.put("app_version", AppUtil.getAppVersionName(this));
            PreferenceUtil.put("newUser", true);
            App.getInstance().initSdks();
        }
        // Saved once in index order, so row id = cup index + 1.
        if (LitePal.findAll(CupMap.class).isEmpty()) {
            for (String name : new String[]{"玻璃杯", "马克杯", "保温杯", "运动杯", "咖啡杯", "茶杯"}) {
                CupMap cupMap = new CupMap();
                cupMap.setName(name);
                cupMap.save();
            }
        }
        // One record per day, dated in the same unpadded form the calendar matches on.
        String today = new SimpleDateFormat("yyyy.M.d").format(new Date());
        DrinkRecord dayRecord = null;
        for (DrinkRecord record : LitePal.findAll(DrinkRecord.class)) {
            if (today.equals(record.getDate())) dayRecord = record;
        }
        if (dayRecord == null) {
            dayRecord = new DrinkRecord();
            dayRecord.setDate(today);
            dayRecord.save();
        }
        PreferenceUtil.put("dayId", (int) dayRecord.getBaseObjId());
        App.getInstance().drinkRecords = LitePal.findAll(DrinkRecord.class);

        // Event 1 closes the screens already open, so one main screen remains.
        postEventBus(1, null);
        startActivity(new Intent(this, MainActivity.class));
        // A tapped push (extras passed on by MyReceiver) that asks for the in-app browser; its
        // values are used once.
        String notifyUrl = PreferenceUtil.getString("notifyUrl", "");
        if (getIntent().getExtras() != null && "appBrowser".equals(PreferenceUtil.getString("notifyGo", "")) && !notifyUrl.equals("")) {
            PreferenceUtil.put("myUrl", notifyUrl);
            PreferenceUtil.put("notifyUrl", "");
            PreferenceUtil.put("notifyGo", "");
            startActivity(new Intent(this, UrlActivity.class));
        }
        finish();
    }
}
