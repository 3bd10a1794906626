/*
 * Shows the app name in tv_app_name and four clickable tab images, each given the addScaleTouch2
 * helper. The text is read from AppNameProvider.getAppName once, when the view is created.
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

import app.info.core.base.AppNameProvider;

/**
 * App_Name
 */
@SuppressLint("NonConstantResourceId")
public class FragmentB4 extends BaseFragment
{

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    /**
     * Set once in finishCreateView and not updated elsewhere in this class.
     */
    @BindView(R.id.tv_app_name)
    public TextView tv_app_name;
    @BindView(R.id.iv_tab_top)
    public ImageView iv_tab_top;
    @BindView(R.id.iv_tab_one)
    public ImageView iv_tab_one;
    @BindView(R.id.iv_tab_two)
    public ImageView iv_tab_two;
    @BindView(R.id.iv_tab_three)
    public ImageView iv_tab_three;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_b4;
    }

    /**
     * Relies on the binding having set every field, since each one is dereferenced here.
     */
    @Override
    public void finishCreateView(Bundle state)
    {
        //status_height
        setStatusHeight(iv_screen);

        //App_Name
        tv_app_name.setText(AppNameProvider.getAppName());

        addScaleTouch2(iv_tab_one);
        addScaleTouch2(iv_tab_two);
        addScaleTouch2(iv_tab_three);
        addScaleTouch2(iv_tab_top);
    }

    @OnClick({R.id.iv_tab_top, R.id.iv_tab_one, R.id.iv_tab_two, R.id.iv_tab_three})
    public void onViewClicked(View view)
    {
        // isFastClick runs first for every tab, so rapid clicks return before the id switch.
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
