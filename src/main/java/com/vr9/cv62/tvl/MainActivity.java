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
 * The main screen: cups, drink, records and settings tabs, each added the first time it is shown
 * (so its views are laid out when it loads) and then switched by show/hide, so each tab refreshes
 * in onHiddenChanged.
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
        for (int i = 0; i < fragments.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
        // Event 4: a cup was chosen, so the drink tab reloads its day and cup, and shows them.
        createEventBus(event -> {
            if (event.getCode() != 4) return;
            App.getInstance().needReloadDay = true;
            showTab(1);
        });
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index) {
                if (fragments[i].isAdded()) transaction.hide(fragments[i]);
            } else if (fragments[i].isAdded()) transaction.show(fragments[i]);
            else transaction.add(R.id.fl_container, fragments[i]);
            tabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }
}
