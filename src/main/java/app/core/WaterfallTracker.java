package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The waterfall id of a flow (by key): reset starts a new one; the events of the flow carry the current one. */
public final class WaterfallTracker {
    private static final Map<String, WaterfallTracker> TRACKERS = new HashMap<String, WaterfallTracker>();
    private String currentId = UUID.randomUUID().toString();

    public static synchronized WaterfallTracker forKey(String key) {
        WaterfallTracker tracker = TRACKERS.get(key);
        if (tracker == null) {
            tracker = new WaterfallTracker();
            TRACKERS.put(key, tracker);
        }
        return tracker;
    }

    public synchronized void reset() {
        this.currentId = UUID.randomUUID().toString();
    }

    public synchronized String currentId() {
        return this.currentId;
    }
}
