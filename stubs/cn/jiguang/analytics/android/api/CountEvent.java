// Stand-in for the JAnalytics client's count event (cn.jiguang.analytics): not served by any registry.
package cn.jiguang.analytics.android.api;

public class CountEvent extends Event {

    public CountEvent(String eventId) {
        super(eventId);
    }
}
