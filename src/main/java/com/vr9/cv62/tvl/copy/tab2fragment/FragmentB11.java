/*
 * Fragment screen with a date header and four tappable images, one at the top and three along the
 * bottom. After binding, finishCreateView passes iv_screen to setStatusHeight, applies
 * addScaleTouch2 to each tappable image and then fills the header from the device clock.
 * FragmentB11_ViewBinding routes the taps to onViewClicked.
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
public class FragmentB11 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.tv_day)
    public TextView tv_day;
    @BindView(R.id.iv_tab_top)
    public ImageView iv_tab_top;
    @BindView(R.id.iv_bottom_one)
    public ImageView iv_bottom_one;
    @BindView(R.id.iv_bottom_two)
    public ImageView iv_bottom_two;
    @BindView(R.id.iv_bottom_three)
    public ImageView iv_bottom_three;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b11;
    }

    /**
     * Writes year.month into tv_date and the day of the month with the 日 suffix into tv_day.
     * Calendar.MONTH starts at zero, hence the added one, and nothing is zero-padded, so the ninth
     * of a month shows as 9日.
     */
    public final void showDate() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        tv_date.setText(y + "." + m);
        tv_day.setText(d + "日");
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        addScaleTouch2(iv_tab_top);
        addScaleTouch2(iv_bottom_one);
        addScaleTouch2(iv_bottom_two);
        addScaleTouch2(iv_bottom_three);
        showDate();
    }

    @OnClick({R.id.iv_tab_top, R.id.iv_bottom_one, R.id.iv_bottom_two, R.id.iv_bottom_three})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_tab_top:
                break;
            case R.id.iv_bottom_one:
                break;
            case R.id.iv_bottom_two:
                break;
            case R.id.iv_bottom_three:
                break;
        }
    }
}
