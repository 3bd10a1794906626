package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.fragment.HomeFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;
import com.vr9.cv62.tvl.fragment.TabThreeFragment;
import com.vr9.cv62.tvl.fragment.TabTwoFragment;

/**
 * The main screen: cups, drink, records and settings tabs, added once and switched by show/hide,
 * so each tab refreshes in onHiddenChanged.
 */
public class MainActivity extends BaseActivity {

    public Fragment[] fragments = {new HomeFragment(), new TabTwoFragment(), new TabThreeFragment(), new SettingFragment()};
    public TextView[] tabs;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tabs = new TextView[]{findViewById(R.id.tv_tab_cup), findViewById(R.id.tv_tab_drink), findViewById(R.id.tv_tab_record), findViewById(R.id.tv_tab_setting)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.fl_container, fragments[i]);
            if (i > 0) transaction.hide(fragments[i]);
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        transaction.commitNow();
        tabs[0].setSelected(true);
        // Event 4: a cup was chosen, so the drink tab reloads its day and cup when shown.
        createEventBus(event -> {
            if (event.getCode() == 4) App.getInstance().isLoaded = true;
        });
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) transaction.show(fragments[i]);
            else transaction.hide(fragments[i]);
            tabs[i].setSelected(i == index);
        }
        transaction.commit();
    }
}
