// Stand-in for the haibin CalendarView day (obfuscated g.f.a.b): one day of the calendar grid, plain fields.
package g.f.a;

public class b {

    public int year;
    public int month;
    public int day;
    /** Day of week, 0 = Sunday. */
    public int week;
    public String lunar = "";
    /** Mark text of the day; a day with one is drawn through the month view's scheme hook. */
    public String scheme = "";
    /** Solar term text; the month view draws the lunar text in its own colour when set. */
    public String solarTerm = "";
    public boolean currentDay;
    public boolean currentMonth;

    public int n() {
        return year;
    }

    public int f() {
        return month;
    }

    public int c() {
        return day;
    }

    public String e() {
        return lunar;
    }

    public boolean q() {
        return currentDay;
    }

    public boolean r() {
        return currentMonth;
    }

    public int d() {
        return week;
    }

    public void a(int week) {
        this.week = week;
    }

    public String l() {
        return scheme;
    }

    public void e(String scheme) {
        this.scheme = scheme;
    }

    public String j() {
        return solarTerm;
    }

    public void d(String solarTerm) {
        this.solarTerm = solarTerm;
    }
}
