package app.ui.calendar.bean;

/**
 * A connected-days entry for DayPickerView.setConnect; it also keeps the marks the view hands it.
 */
public class ConnectBean {
    public static boolean isToday;
    public static String clickBg = "";

    public static void markToday(boolean isToday) {
        ConnectBean.isToday = isToday;
    }

    public static void markClickBg(String clickBg) {
        ConnectBean.clickBg = clickBg;
    }
}
