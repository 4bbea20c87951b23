package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes an analytics event as one JSON line: its name, time, priority and values. */
public class EventFormatter {
    public String format(AnalyticsEvent3 event, long timeMillis) {
        JSONObject line = new JSONObject();
        try {
            line.put("name", event.name);
            line.put("time", timeMillis);
            line.put("priority", event.priority);
            line.put("extra", new JSONObject(event.event.values));
        } catch (JSONException e) {
            throw new IllegalArgumentException("event " + event.name + " cannot be written", e);
        }
        return line.toString();
    }
}
