/*
 * A vertical RecyclerView with a LinearLayoutManager that starts with one default entry in dates
 * and forwards View scroll offsets to an optional ScrollViewListener. Every constructor ends in
 * the three-argument one, which calls initView. initView installs the layout manager and then a
 * scroll listener that records the latest dy and copies position into lastPosition. setIsToday and
 * setClickBg pass their values to static ConnectBean methods.
 */
package com.vr9.cv62.tvl.utils.verticaMonth;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.R;

import app.ui.calendar.MonthAdapter;
import app.ui.calendar.MonthView;
import app.ui.calendar.bean.BgBean;
import app.ui.calendar.bean.ConnectBean;

import java.util.ArrayList;
import java.util.List;

public class DayPickerView extends RecyclerView {

    public int position = 0;
    /**
     * Set to position on each scroll event that finds a first child.
     */
    public int lastPosition;
    // 自定义的适配器
    public MonthAdapter adapter;
    public OnScrollListener scrollListener;
    /**
     * Holds only the latest vertical delta in pixels, not a running total; scrolls of 10 then 4
     * leave 4.
     */
    public long scrollDistance;
    public List<String> dates = new ArrayList<>();

    public String clickBg = "";
    public ScrollViewListener scrollViewListener = null;

    /**
     * Runs from initView, so each new view starts with this single entry; each further call
     * appends a duplicate.
     */
    public void addDefaultDates() {
        dates.add("2018.11.01");
    }

    public void setIsToday(boolean isToday) {
        ConnectBean.markToday(isToday);
    }

    public DayPickerView(Context context) {
        this(context, null);
        // Runs after the chained constructors, so only views built in code from a Context alone
        // get this background; inflated views enter through the two-argument constructor and skip
        // it.
        setBackgroundResource(R.color.color_ffffff_0);
    }

    public DayPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new ArrayList<>();
        new ArrayList<>();
        context.obtainStyledAttributes(attrs, R.styleable.DayPickerView).recycle();
        // Fills the parent in both directions.
        setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
        initView(context);
    }

    public void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        this.addDefaultDates();
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Every child must be a MonthView or this cast throws; with no children the
                // callback returns early and leaves both fields unchanged.
                MonthView lastChild = (MonthView) recyclerView.getChildAt(0);
                if (lastChild == null) {
                    return;
                }
                scrollDistance = dy;
                lastPosition = position;
            }
        };
        setupScrollView();
    }

    /**
     * 设置滚动监听
     */
    public void setupScrollView() {
        this.setVerticalScrollBarEnabled(false);
        // Installs the listener built in initView, so scrollListener must exist before this runs.
        this.setOnScrollListener(this.scrollListener);
        setFadingEdgeLength(0);
    }

    public void setConnect(List<ConnectBean> connect) { }

    public void setBg(List<BgBean> bg){}

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.scrollViewListener != null) {
            this.scrollViewListener.onScroll(this, l, t, oldl, oldt);
        }
    }

    public void setClickBg(String clickBg) {
        this.clickBg = clickBg;
        // An empty string is stored but not passed on, so ConnectBean keeps whatever it was last
        // given; a null argument throws NullPointerException here.
        if (!clickBg.equals("")) {
            ConnectBean.markClickBg(this.clickBg);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public interface ScrollViewListener {
        void onScroll(DayPickerView scrollView, int x, int y, int oldx, int oldy);
    }
}
