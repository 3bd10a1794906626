/*
 * Binds each CupMap to a row showing its image, name and use count, and makes a tap open
 * DialogHelper's drink confirmation for that cup. The caller owns the list. setData only swaps the
 * reference, so the caller must notify the adapter afterwards, and a null list shows no rows.
 */
package app.module.core.common.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.CupMap;

import app.ui.DialogHelper;

import java.util.List;

/**
 * The cup list: image, name and use count per cup; a tap asks to drink with that cup.
 */
public class CupMapAdapter extends RecyclerView.Adapter<CupMapAdapter.ViewHolder> {
    public Activity activity;
    public List<CupMap> cupMaps;

    public CupMapAdapter(Activity activity, List<CupMap> cupMaps) {
        this.activity = activity;
        this.cupMaps = cupMaps;
    }

    public void setData(List<CupMap> cupMaps) {
        this.cupMaps = cupMaps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_cup_map, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CupMap cupMap = cupMaps.get(position);
        // The list is sorted by use, so the cup index comes from the row id (saved in index order).
        int index = (int) cupMap.getBaseObjId() - 1;
        // Relies on the cup image resource ids following ic_cup_0 in index order: the cup saved
        // third has row id 3, index 2, and gets ic_cup_0 + 2.
        holder.iv_cup.setImageResource(R.mipmap.ic_cup_0 + index);
        holder.tv_name.setText(cupMap.getName());
        // The label is 使用 + count + 次, so a time of 3 reads 使用3次.
        holder.tv_time.setText("使用" + cupMap.getTime() + "次");
        // The dialog gets the index derived from the row id, not the adapter position, because the
        // rows are ordered by use.
        holder.itemView.setOnClickListener(v -> DialogHelper.showDrinkConfirmDialog(activity, index, cupMap.getName()));
    }

    @Override
    public int getItemCount() {
        return cupMaps == null ? 0 : cupMaps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_cup;
        public TextView tv_name;
        public TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_cup = itemView.findViewById(R.id.iv_cup);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }
}
