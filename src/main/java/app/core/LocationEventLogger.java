package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs location events of a session for an analytics module. */
public final class LocationEventLogger {
    // chosen: the event name
    public static final String EVENT_NAME = "ig_location_event";

    public final AnalyticsModule module;
    public final UserSession session;

    public LocationEventLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    /** Logs the event with its session id, status, source, request id (may be null) and contexts. */
    public void log(LocationEventData data, Long sessionId, String status, String sourceName, String requestId, List contexts) {
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME, true);
        // chosen: the keys, plain snake_case names
        event.put("module", module.getModuleName());
        event.put("event_type", data.type.name());
        event.put("accuracy", data.accuracy.name());
        if (data.state != null) {
            event.put("state", data.state);
        }
        event.put("session_id", sessionId);
        event.put("status", status);
        event.put("source", sourceName);
        if (requestId != null) {
            event.put("request_id", requestId);
        }
        event.put("contexts", String.valueOf(contexts));
        event.log();
    }
}
