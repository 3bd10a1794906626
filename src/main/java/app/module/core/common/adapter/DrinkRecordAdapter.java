/*
 * Shows one row per entry of drinkTimes, pairing each time with the amount at the same index of
 * drinkNums. The row count comes from drinkTimes alone, so drinkNums must be at least as long.
 * setData replaces both references without notifying, so the caller must notify the adapter.
 */
package app.module.core.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.R;

import java.util.List;

/**
 * One day's drinks: time and amount per row, from parallel lists; null lists (a day with no
 * drinks) give no rows.
 */
public class DrinkRecordAdapter extends RecyclerView.Adapter<DrinkRecordAdapter.ViewHolder> {
    public Context context;
    public List<String> drinkTimes;
    public List<Integer> drinkNums;

    public DrinkRecordAdapter(Context context, List<String> drinkTimes, List<Integer> drinkNums) {
        this.context = context;
        // The constructor goes through setData, so both lists are always assigned together.
        setData(drinkTimes, drinkNums);
    }

    public void setData(List<String> drinkTimes, List<Integer> drinkNums) {
        this.drinkTimes = drinkTimes;
        this.drinkNums = drinkNums;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_drink_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_time.setText(drinkTimes.get(position));
        // Amounts get an ml suffix, so 250 reads 250ml.
        holder.tv_num.setText(drinkNums.get(position) + "ml");
    }

    @Override
    public int getItemCount() {
        // A null drinkTimes, as for a day without drinks, gives zero rows, so drinkNums is then
        // never read.
        return drinkTimes == null ? 0 : drinkTimes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_time;
        public TextView tv_num;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_num = itemView.findViewById(R.id.tv_num);
        }
    }
}
