package app.ui.calendar;

import android.content.Context;
import android.view.View;

/**
 * One month's row in DayPickerView.
 */
public class MonthView extends View {
    public MonthView(Context context) {
        super(context);
    }
}
