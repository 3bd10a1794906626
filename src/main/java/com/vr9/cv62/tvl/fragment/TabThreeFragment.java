/*
 * Shows a calendar together with one day's drinking record: the total in ml and a list of drink
 * times and amounts. Today's record is loaded by the row id stored under dayId. A tapped day is
 * matched by its date string against the app-wide drinkRecords list. showRecord writes the total
 * and stores the record's two lists in fields, so each caller runs it before handing those lists
 * to the adapter. Shows of the tab reload from the database only when App's drinkAdded or
 * goalReached flags are set, and clear them afterwards.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.haibin.calendarview.CalendarView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.bean.DrinkRecord;

import g.f.a.b;
import app.module.core.common.adapter.DrinkRecordAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.litepal.LitePal;

@SuppressLint("NonConstantResourceId")
public class TabThreeFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.calendarView)
    public CalendarView calendarView;
    @BindView(R.id.rl_drink_record)
    public RecyclerView rl_drink_record;
    @BindView(R.id.tv_drink_sum)
    public TextView tv_drink_sum;

    public DrinkRecordAdapter adapter;
    public DrinkRecord dayRecord;
    public DrinkRecord selectedRecord;
    /**
     * Filled by showRecord and passed to the adapter; they hold the lists of whichever record was
     * shown last.
     */
    public List<String> drinkTimes;
    public List<Integer> drinkNums;

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.M.d");
    /**
     * Static, so the last selected day is shared by all instances and outlives a recreated
     * fragment.
     */
    public static b selectedDate = new b();

    /**
     * Row id of today's DrinkRecord read from preferences, 0 when none was saved; the select
     * listener treats index dayId - 1 of drinkRecords as that same row.
     */
    public int dayId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_three;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);

        initCalendar();
        // Must run before the refresh below, which uses the adapter and dayRecord created here.
        initRecordList();
        // The tab is added when first shown, so that show's refresh runs here.
        onHiddenChanged(false);
    }

    @SuppressLint("SetTextI18n")
    public final void initCalendar() {

        PreferenceUtil.put("choose_day", dateFormat.format(new Date()));
        // The pattern has no zero padding but always holds two dots, so split gives year, month
        // and day in elements 0 to 2.
        String[] date = dateFormat.format(new Date()).split("\\.");//获取当前日期

        tv_title.setText(date[0] + "年" + date[1] + "月");
        // The first argument is the current year minus 100.
        calendarView.a(Integer.parseInt(date[0]) - 100, 1, 1, 2099, 12, 31);//设置日历距离最大到2099年12月31日
        calendarView.update();

        calendarView.b();
        //月份数值改变监听器
        calendarView.setOnMonthChangeListener(new CalendarView.l_2() {
            @Override
            public void a(int year, int month) {
                tv_title.setText(year + "年" + month + "月");
            }
        });

        //周改变监听器
        calendarView.setOnWeekChangeListener(new CalendarView.n_2() {
            @Override
            public void a(List<b> list) {
            }
        });

        calendarView.setOnCalendarInterceptListener(new CalendarView.f_2() {
            @Override
            public boolean a(b calendarDay) {
                return false;
            }

            @Override
            public void a(b calendarDay, boolean isClick) {
            }
        });

        //日期点击事件监听
        calendarView.setOnCalendarSelectListener(new CalendarView.j_2() {


            // The three values joined into str must equal a record's getDate() exactly for that
            // record to be found. The same day is also copied into the static selectedDate.
            @Override
            public void a(b calendar, boolean isClick) {
                // 日期选择时将回调此方法

                String str =
                        calendar.n() + "." + calendar.f() + "." + calendar.c();

                selectedDate.a(calendar.d());
                selectedDate.e(calendar.l());
                selectedDate.d(calendar.j());
                Log.e("23`13`21", "onCalendarSelect: " + str);

                // A day with no record shows 0ml and no rows.
                selectedRecord = new DrinkRecord();
                // The scan is linear and stops at the first record with a matching date.
                for (int i = 0; i < App.getInstance().drinkRecords.size(); i++) {
                    if (App.getInstance().drinkRecords.get(i).getDate().equals(str)) {
                        // Today's row (index dayId - 1) shows dayRecord, which is reloaded after
                        // each drink.
                        selectedRecord = i == dayId - 1 ? dayRecord : App.getInstance().drinkRecords.get(i);
                        break;
                    }
                }
                showRecord(selectedRecord);
                adapter.setData(drinkTimes,drinkNums);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void a(b calendarDay) {
            }


        });

    }

    public final void initRecordList() {
        dayId = PreferenceUtil.getInt("dayId", 0);
        dayRecord = LitePal.find(DrinkRecord.class, dayId);
        // Runs before the adapter is built, so drinkTimes and drinkNums are already set when they
        // are passed to its constructor.
        showRecord(dayRecord);
        //设置RecyclerView 布局管理器为垂直列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        rl_drink_record.setLayoutManager(layoutManager);
        adapter = new DrinkRecordAdapter(requireActivity(), drinkTimes, drinkNums);
        rl_drink_record.setAdapter(adapter);
    }

    public final void showRecord(DrinkRecord r) {
        tv_drink_sum.setText(r.getDrinkSum() + "ml");
        drinkTimes = r.getDrinkTime();
        drinkNums = r.getDrinkNum();
    }

    @OnClick({R.id.iv_last_month, R.id.iv_next_month})
    public void onViewClicked(View view) {

        // A click for which isFastClick reports true is dropped, so d or c is not called for it.
        if (isFastClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_last_month:
                calendarView.d();
                break;
            case R.id.iv_next_month:
                calendarView.c();
                break;
        }
    }


    /**
     * Fragment隐藏与显示更新数据
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // dayRecord is reloaded only when drinkAdded is set. The flag is then cleared, so later
            // shows reuse the cached record.
            if (App.getInstance().drinkAdded) {
                dayRecord = LitePal.find(DrinkRecord.class, dayId);

                App.getInstance().drinkAdded = false;
            }

            // Runs on every show, flag or not, so a day picked earlier is replaced in the list by
            // today's record.
            showRecord(dayRecord);
            adapter.setData(drinkTimes,drinkNums);
            adapter.notifyDataSetChanged();

            // goalReached triggers a reload of the full record list that the select listener
            // matches dates against, followed by a calendar refresh.
            if (App.getInstance().goalReached) {
                // The list is replaced in App, so every later select callback matches against the
                // reloaded rows.
                App.getInstance().drinkRecords = LitePal.findAll(DrinkRecord.class);
                calendarView.update();

                App.getInstance().goalReached = false;
            }
        }

    }
}
