// Stand-in for the JAnalytics client's event (cn.jiguang.analytics): not served by any registry.
package cn.jiguang.analytics.android.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {
    private final String eventId;
    private final Map<String, String> keyValues = new LinkedHashMap<>();

    public Event(String eventId) {
        this.eventId = eventId;
    }

    public void addKeyValue(String key, String value) {
        keyValues.put(key, value);
    }

    @Override
    public String toString() {
        return eventId + " " + keyValues;
    }
}
