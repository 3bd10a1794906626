/*
 * Lists the stored CupMap rows in a vertical RecyclerView, newest first. finishCreateView queries
 * LitePal ordered by time descending and builds the adapter. When the fragment is shown again,
 * onHiddenChanged repeats that query only if the app-wide cupChanged flag is set. It then hands
 * the new list to the same adapter and clears the flag.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.bean.CupMap;

import app.module.core.common.adapter.CupMapAdapter;

import java.util.List;

import org.litepal.LitePal;

@SuppressLint("NonConstantResourceId")
public class HomeFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.rl_map)
    public RecyclerView rl_map;

    public List<CupMap> cupMaps;
    public CupMapAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    public final void initMap() {
        // Descending time order puts the most recent row at position 0; an empty table gives an
        // empty list and an empty view.
        cupMaps = LitePal.order("time desc").find(CupMap.class);
        //设置RecyclerView 布局管理器为垂直列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        rl_map.setLayoutManager(layoutManager);
        adapter = new CupMapAdapter(requireActivity(), cupMaps);
        rl_map.setAdapter(adapter);
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        // initMap must run before any show is handled, because onHiddenChanged calls setData on
        // the adapter that initMap creates.
        initMap();
    }

    /**
     * Fragment隐藏与显示更新数据
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // The list is reloaded only when cupChanged is set. Resetting it afterwards means later
            // shows skip the query until the flag is true again.
            if (App.getInstance().cupChanged){
                Log.e("iudhiuhaduih", "1111111111");

                cupMaps = LitePal.order("time desc").find(CupMap.class);
                adapter.setData(cupMaps);
                adapter.notifyDataSetChanged();

                App.getInstance().cupChanged = false;
            }
        }
    }
}
