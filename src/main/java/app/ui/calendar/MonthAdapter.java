package app.ui.calendar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The month list's adapter type, as DayPickerView declares it (it never creates one).
 */
public abstract class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
