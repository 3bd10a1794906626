/*
 * Shows a tab image and two RoundImageView tabs; each gets the addScaleTouch2 helper and all route
 * to one click handler.
 */
package com.vr9.cv62.tvl.copy.tab2fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.view.round.RoundImageView;

/**
 * RoundImageView
 * 需要圆角的iv
 */
@SuppressLint("NonConstantResourceId")
public class FragmentB3 extends BaseFragment
{

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.riv_tab_two)
    public RoundImageView riv_tab_two;
    /**
     * Bound as RoundImageView, so the layout views for these ids must be that type or binding
     * fails.
     */
    @BindView(R.id.riv_tab_three)
    public RoundImageView riv_tab_three;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_b3;
    }

    @Override
    public void finishCreateView(Bundle state)
    {
        //status_height
        setStatusHeight(iv_screen);

        addScaleTouch2(iv_tab_one);
        addScaleTouch2(riv_tab_two);
        addScaleTouch2(riv_tab_three);
    }

    @OnClick({R.id.iv_tab_one, R.id.riv_tab_two, R.id.riv_tab_three})
    public void onViewClicked(View view)
    {
        // A click that isFastClick rejects returns here before the id is read.
        if (isFastClick())//双击
        {
            return;
        }
        switch (view.getId())
        {
            case R.id.iv_tab_one:

                break;
        }
    }


}
