/*
 * Shows today's date as a month.day line and a separate year line, above three poster images that
 * scale on touch and send their clicks to onViewClicked. Binding happens before finishCreateView,
 * which sets up touch first and then fills in the date.
 */
package com.vr9.cv62.tvl.copy.tab1fragment;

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
public class FragmentA7 extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_home_date)
    public TextView tv_home_date;
    @BindView(R.id.tv_home_year)
    public TextView tv_home_year;
    @BindView(R.id.iv_poster_top)
    public ImageView iv_poster_top;
    @BindView(R.id.iv_poster_1)
    public ImageView iv_poster_1;
    @BindView(R.id.iv_poster_2)
    public ImageView iv_poster_2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a7;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        addScaleTouch(iv_poster_1);
        addScaleTouch(iv_poster_2);
        addScaleTouch(iv_poster_top);
        showDate();
    }

    @OnClick({R.id.iv_poster_1, R.id.iv_poster_2, R.id.iv_poster_top})
    public void onViewClicked(View view) {

        // Returns early when isFastClick reports true.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_poster_1:
                break;
            case R.id.iv_poster_2:
                break;

            case R.id.iv_poster_top:
                break;
        }
    }


    /**
     * Uses the device's default zone. Calendar.MONTH is zero-based, so +1 gives 1 to 12, and
     * neither part is zero-padded, so month index 0 with day 5 shows as 1.5.
     */
    public final void showDate() {
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);
        int month = ca.get(Calendar.MONTH) + 1;
        int day = ca.get(Calendar.DATE);
        tv_home_date.setText(month + "." + day);
        // Concatenating with the empty string turns the int into text; passing the int to setText
        // would make it read as a string resource id.
        tv_home_year.setText(year+"");
    }
}
