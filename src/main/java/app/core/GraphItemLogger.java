package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Logs the UI graph items a session's screens add, one event per item (ui_graph_item, chosen). */
public final class GraphItemLogger {
    private static final Map<String, GraphItemLogger> BY_USER = new ConcurrentHashMap<>();

    public final ImpressionLogger tracker;

    public GraphItemLogger(UserSession session) {
        this.tracker = AnalyticsEventFactory.createDefaultTracker(session);
    }

    /** The logger of the session's user, made on first use. */
    public static GraphItemLogger getInstance(UserSession session) {
        return BY_USER.computeIfAbsent(session.userId, id -> new GraphItemLogger(session));
    }

    /** Logs the item's fields under the scope key it was added to. */
    public void logItem(Map fields, String key) {
        AnalyticsEvent3 event = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "ui_graph_item"), AnalyticsEvent3.NO_SCHEMA);
        if (event.event.isSampled()) {
            event.put("scope_key", key);
            for (Object entry : fields.entrySet()) {
                Map.Entry field = (Map.Entry) entry;
                event.put(String.valueOf(field.getKey()), field.getValue());
            }
            event.log();
        }
    }
}
