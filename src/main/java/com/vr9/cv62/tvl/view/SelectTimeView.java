/*
 * Three linked wheel pickers choose a year, a month and a day, each shown as a number with its 年,
 * 月 or 日 suffix. The constructor inflates the layout, reads attributes including mode, builds the
 * lists and the first selection, then attaches listeners. That order matters because the
 * attributes style the pickers and mode shapes the lists. Choosing a year rebuilds the months and
 * then the days, and choosing a month rebuilds the days. The selected strings plus
 * selectedDayIndex carry the choice across rebuilds, and getTime, setTime and setMode read or
 * reset it from outside.
 */
package com.vr9.cv62.tvl.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.itheima.wheelpicker.WheelPicker;
import com.vr9.cv62.tvl.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 年月日选择，联动模式
 * 模式由attr配置：0 不限制，1 不晚于今天，2 不早于今天
 */
public class SelectTimeView extends LinearLayout {

    /**
     * Used only to read today's parts as numbers; MM and dd are zero-padded, but parseInt drops
     * the zero, so "03" becomes 3.
     */
    public static SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    public static SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
    public static SimpleDateFormat dayFormat = new SimpleDateFormat("dd");

    /**
     * Today's date, set in initData and compared with the selection to decide when the mode limits
     * apply.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;

    /**
     * Any value other than 1 or 2 behaves like 0 in every switch below.
     */
    public int mode = 0;
    /**
     * Full range before initData narrows it by mode; setMode puts these values back.
     */
    public int minYear = 1900;
    public int maxYear = 2100;
    public WheelPicker yearPicker;
    public WheelPicker monthPicker;
    public WheelPicker dayPicker;

    /**
     * Held with their suffix, so they compare directly with list entries and getTime can join
     * them.
     */
    public String selectedYear;
    public String selectedMonth;
    public String selectedDay;

    public List<String> years;
    public List<String> months;
    public List<String> days;

    /**
     * Position of selectedDay in days; updateDays keeps it inside the list.
     */
    public int selectedDayIndex;

    public SelectTimeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The pickers must exist before applyAttributes styles them, and mode must be read before
        // initData builds the lists.
        LayoutInflater.from(context).inflate(R.layout.view_select_time, this);
        yearPicker = findViewById(R.id.whellpicker_one);
        monthPicker = findViewById(R.id.whellpicker_two);
        dayPicker = findViewById(R.id.whellpicker_threed);

        // 初始化属性
        applyAttributes(context, attrs);
        // 初始化数据
        initData();
        // 设置监听
        setListeners();
    }

    /**
     * 初始化数据
     */
    public final void initData() {
        years = new ArrayList<>();
        months = new ArrayList<>();
        days = new ArrayList<>();

        currentYear = Integer.parseInt(yearFormat.format(new Date()));
        currentMonth = Integer.parseInt(monthFormat.format(new Date()));
        currentDay = Integer.parseInt(dayFormat.format(new Date()));

        // Mode 1 lowers maxYear to today's year and mode 2 raises minYear to it, only when today's
        // year is inside the range. With 1900 to 2100, mode 1 leaves 1900 to today's year.
        switch (mode) {
            case 1:
                if (maxYear >= currentYear && minYear <= currentYear) {
                    maxYear = currentYear;
                }
                break;
            case 2:
                if (maxYear >= currentYear && minYear < currentYear) {
                    minYear = currentYear;
                }
                break;
        }

        Log.e("31321", "dataInit: " + minYear + "/" + maxYear);


        // Inclusive range, so 1900 to 2100 gives 201 entries.
        for (int i = minYear; i <= maxYear; i++) {
            years.add(i + "年");
        }

        populatePickers();
    }

    /**
     * 设置数据监听
     */
    public final void setListeners() {
        // Months first, then days: the year can change the month list in modes 1 and 2, and it
        // changes the length of February.
        yearPicker.setOnItemSelectedListener(new WheelPicker.a() {
            @Override
            public void a(WheelPicker picker, Object data, int position) {
                selectedYear = years.get(position);
                onYearChanged(SelectTimeView.this);
                onMonthChanged(SelectTimeView.this);
            }
        });

        // Only the days depend on the month.
        monthPicker.setOnItemSelectedListener(new WheelPicker.a() {
            @Override
            public void a(WheelPicker picker, Object data, int position) {
                selectedMonth = months.get(position);
                onMonthChanged(SelectTimeView.this);
            }
        });

        // Only records the choice; updateDays later uses selectedDay to keep the same day number.
        dayPicker.setOnItemSelectedListener(new WheelPicker.a() {
            @Override
            public void a(WheelPicker picker, Object data, int position) {
                selectedDay = days.get(position);
                selectedDayIndex = position;
            }
        });
    }

    public static void onYearChanged(SelectTimeView view) {
        view.updateMonths();
    }

    public static void onMonthChanged(SelectTimeView view) {
        view.updateDays();
    }

    public final void populatePickers() {
        // 初始化默认选中年
        yearPicker.setData(years);
        // Preselects today's year when it is in the list, otherwise the first year.
        yearPicker.setSelectedItemPosition(0);
        selectedYear = years.get(0);
        for (int i = 0; i < years.size(); i++) {
            if (years.get(i).equals(currentYear + "年")) {
                selectedYear = years.get(i);
                yearPicker.setSelectedItemPosition(i);
                break;
            }
        }

        // 初始化默认选中月
        if (selectedYear.equals(currentYear + "年")) {
            // For today's year, mode 1 lists 1月 up to today's month and mode 2 lists today's month
            // to 12月. With month 5 that is 5 entries or 8.
            switch (mode) {
                case 1:
                    for (int i = 1; i < currentMonth + 1; i++) {
                        months.add(i + "月");
                    }
                    break;
                case 2:
                    for (int i = currentMonth; i < 13; i++) {
                        months.add(i + "月");
                    }
                    break;
                default:
                    for (int i = 1; i < 13; i++) {
                        months.add(i + "月");
                    }
                    break;
            }
        }
        monthPicker.setData(months);
        monthPicker.setSelectedItemPosition(0);
        selectedMonth = months.get(0);
        // Today's month is preselected when listed, and for today's year every mode lists it.
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(currentMonth + "月")) {
                selectedMonth = months.get(i);
                monthPicker.setSelectedItemPosition(i);
                break;
            }
        }

        // 初始化默认选中日
        int daysInMonth = daysInMonth(currentYear, currentMonth);
        switch (mode) {
            case 1:
                for (int i = 1; i < currentDay + 1; i++) {
                    days.add(i + "日");
                }
                break;
            case 2:
                for (int i = currentDay; i < daysInMonth + 1; i++) {
                    days.add(i + "日");
                }
                break;
            default:
                for (int i = 1; i < daysInMonth + 1; i++) {
                    days.add(i + "日");
                }
                break;
        }
        dayPicker.setData(days);
        if (days == null || days.size() == 0) {
            return;
        }
        // Today is in the day list in every mode, so selectedDay and selectedDayIndex end up
        // pointing at it.
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).equals(currentDay + "日")) {
                selectedDay = days.get(i);
                selectedDayIndex = i;
                dayPicker.setSelectedItemPosition(i);
                break;
            }
        }
    }

    /**
     * Gregorian leap rule: 1900 is divisible by 100 but not 400, so February has 28 days; 2000 is
     * divisible by 400, so it has 29. A month outside 1 to 12 gives 0.
     */
    public static int daysInMonth(int year, int month) {
        int daysInMonth = 0;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                daysInMonth = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                daysInMonth = 30;
                break;
            case 2:
                daysInMonth = leapYear ? 29 : 28;
                break;
        }
        return daysInMonth;
    }

    public String getTime() {
        // Plain concatenation with suffixes and no padding, e.g. "1900年1月1日".
        return selectedYear + selectedMonth + selectedDay;
    }

    public void setMode(int mode) {
        // Reset first because initData only narrows the range. After mode 1 has set maxYear to
        // today's year, mode 2 would otherwise leave only that single year.
        minYear = 1900;
        maxYear = 2100;

        this.mode = mode;
        // 初始化数据
        initData();
    }

    public void setTime(String time) {
        if (time.isEmpty()) {
            return;
        }
        // Text in the form Y年M月D日 becomes Y-M-D-, and split drops the trailing empty string, so it
        // and Y-M-D both give three parts. Parts are matched as text with the suffix added, so
        // "03" does not match 3月.
        time = time.replace("年", "-").replace("月", "-").replace("日", "-");
        String[] s = time.split("-");
        // Any other part count is ignored and the selection stays unchanged.
        if (s.length != 3) {
            return;
        }
        if (years != null && years.size() != 0) {
            for (int i = 0; i < years.size(); i++) {
                if (years.get(i).equals(s[0] + "年")) {
                    selectedYear = years.get(i);
                    yearPicker.setSelectedItemPosition(i);
                    break;
                }
            }
        }
        // Months are rebuilt for the newly selected year before the month is matched, and days are
        // rebuilt after both.
        updateMonths();
        if (months != null && months.size() != 0) {
            for (int i = 0; i < months.size(); i++) {
                if (months.get(i).equals(s[1] + "月")) {
                    selectedMonth = months.get(i);
                    monthPicker.setSelectedItemPosition(i);
                    break;
                }
            }
        }

        updateDays();
        dayPicker.setData(days);
        if (days != null && days.size() != 0) {
            for (int i = 0; i < days.size(); i++) {
                if (days.get(i).equals(s[2] + "日")) {
                    selectedDay = days.get(i);
                    selectedDayIndex = i;
                    dayPicker.setSelectedItemPosition(i);
                    break;
                }
            }
        }

        // Re-reads by the index. If no day matched, this keeps the day that updateDays kept or
        // clamped.
        selectedDay = days.get(selectedDayIndex);
        dayPicker.setSelectedItemPosition(selectedDayIndex);
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectTimeView);

        // Read before initData runs, so it shapes the first lists.
        mode = a.getInt(R.styleable.SelectTimeView_stv0Mode, 0);

        // 字体类型："serif", "sans-serif", "monospace", or null
        String fontFamily = a.getString(R.styleable.SelectTimeView_stv2FontFamily);
        if (fontFamily != null) {
            Typeface typeface = Typeface.create(fontFamily, Typeface.NORMAL);
            yearPicker.setTypeface(typeface);
            monthPicker.setTypeface(typeface);
            dayPicker.setTypeface(typeface);
        }

        // 正常文字颜色
        int itemTextColor = a.getResourceId(R.styleable.SelectTimeView_stv4ItemTextColor, R.color.color_000000_40);
        // 选中文字颜色
        int selectedItemTextColor = a.getResourceId(R.styleable.SelectTimeView_stv5SelectedItemTextColor, R.color.color_000000_100);

        // 文字大小
        int textSize = a.getDimensionPixelSize(R.styleable.SelectTimeView_stv6ItemTextSize, 12);
        boolean cyclic = a.getBoolean(R.styleable.SelectTimeView_stv1Cyclic, false);

        yearPicker.setItemTextSize(textSize);
        monthPicker.setItemTextSize(textSize);
        dayPicker.setItemTextSize(textSize);

        // 是否循环滚动
        yearPicker.setCyclic(cyclic);
        monthPicker.setCyclic(cyclic);
        dayPicker.setCyclic(cyclic);

        // 设置文字颜色
        yearPicker.setItemTextColor(context.getResources().getColor(itemTextColor));
        monthPicker.setItemTextColor(context.getResources().getColor(itemTextColor));
        dayPicker.setItemTextColor(context.getResources().getColor(itemTextColor));

        yearPicker.setSelectedItemTextColor(context.getResources().getColor(selectedItemTextColor));
        monthPicker.setSelectedItemTextColor(context.getResources().getColor(selectedItemTextColor));
        dayPicker.setSelectedItemTextColor(context.getResources().getColor(selectedItemTextColor));

        // Recycled only after every attribute has been read.
        a.recycle(); // 最后，回收TypedArray对象
    }

    /**
     * 根据选择的年更新月
     */
    public final void updateMonths() {
        months = new ArrayList<>();
        // The limited list applies only to today's year with a non-zero mode; other years get all
        // 12 months.
        if (selectedYear.equals(currentYear + "年") && selectedYear.equals(currentYear + "年") && mode != 0) {
            switch (mode) {
                case 1:
                    for (int i = 1; i < currentMonth + 1; i++) {
                        months.add(i + "月");
                    }
                    break;
                case 2:
                    for (int i = currentMonth; i < 13; i++) {
                        months.add(i + "月");
                    }
                    break;
                default:
                    for (int i = 1; i < 13; i++) {
                        months.add(i + "月");
                    }
                    break;
            }

        } else {
            for (int i = 1; i < 13; i++) {
                months.add(i + "月");
            }
        }
        monthPicker.setData(months);
        // A shorter list resets the selection to its first entry, so the loop below lands on
        // position 0. With the full list, the previous month string stays selected at its place,
        // e.g. 3月 at position 2.
        if (months.size() != 12) {
            selectedMonth = months.get(0);
            monthPicker.setSelectedItemPosition(0);

        }
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(selectedMonth)) {
                monthPicker.setSelectedItemPosition(i);
                break;
            }
        }
    }

    /**
     * 根据选择的年和月更新日
     */
    public final void updateDays() {
        days = new ArrayList<>();
        // Numbers are parsed back out of the labels.
        int daysInMonth = daysInMonth(Integer.parseInt(selectedYear.replace("年", "")), Integer.parseInt(selectedMonth.replace("月", "")));
        // Keeps the index within the new month's length: index 30 (31日) moving to a 30-day month
        // becomes 29.
        if (selectedDayIndex + 1 >= daysInMonth) {
            selectedDayIndex = daysInMonth - 1;
        }
        // The mode limits apply only to today's year and month.
        if (selectedYear.equals(currentYear + "年") && selectedMonth.equals(currentMonth + "月")) {
            switch (mode) {
                case 1:
                    for (int i = 1; i < currentDay + 1; i++) {
                        days.add(i + "日");
                    }
                    break;
                case 2:
                    for (int i = currentDay; i < daysInMonth + 1; i++) {
                        days.add(i + "日");
                    }
                    break;
                default:
                    for (int i = 1; i < daysInMonth + 1; i++) {
                        days.add(i + "日");
                    }
                    break;
            }
        } else {
            for (int i = 1; i < daysInMonth + 1; i++) {
                days.add(i + "日");
            }
        }
        dayPicker.setData(days);
        // The day is kept by its number, as a mode 2 list of the current month starts at today.
        selectedDayIndex = Math.max(0, Integer.parseInt(selectedDay.replace("日", "")) - Integer.parseInt(days.get(0).replace("日", "")));
        // Clamp for a shorter list. In mode 1 with today the 10th, a kept "25日" gives 24, which is
        // clamped to 9, so 10日. In mode 2 with today the 20th, "5日" gives max(0, -15) = 0, so 20日.
        if (selectedDayIndex >= days.size()) {
            selectedDayIndex = days.size() - 1;
        }
        selectedDay = days.get(selectedDayIndex);
        dayPicker.setSelectedItemPosition(selectedDayIndex);
    }

}
