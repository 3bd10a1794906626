/*
 * Fragment screen that shows the current year and month.day from the device clock next to two
 * tappable poster images. finishCreateView runs after FragmentB10_ViewBinding has filled the view
 * fields, so showDate can write straight into tv_year and tv_date. Poster taps reach onViewClicked
 * through the listeners that the binding installs.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class FragmentB10 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_year)
    public TextView tv_year;
    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.iv_poster1)
    public ImageView iv_poster1;
    @BindView(R.id.iv_poster2)
    public ImageView iv_poster2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b10;
    }

    /**
     * Reads the local date once. Calendar.MONTH is zero-based, so one is added, and nothing is
     * zero-padded, so the third day of the third month shows as 3.3.
     */
    public final void showDate() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        tv_year.setText(y + "");
        tv_date.setText(m + "." + d);
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        showDate();
        addScaleTouch2(iv_poster1);
        addScaleTouch2(iv_poster2);
    }

    @OnClick({R.id.iv_poster1, R.id.iv_poster2})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_poster1:
                break;
            case R.id.iv_poster2:
                break;
        }
    }
}
