package app.ui.calendar.bean;

/**
 * A day background entry for DayPickerView.setBg.
 */
public class BgBean {
}
