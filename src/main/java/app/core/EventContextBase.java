package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The context a group of events is logged in: the logger they are made with, the ids they carry and the surface fields added to each. */
public class EventContextBase {
    public final ImpressionLogger logger;
    public final String sessionId;
    public final String flowId;
    public final Map<String, Object> surfaceInfo = new LinkedHashMap<>();

    public EventContextBase(ImpressionLogger logger, String sessionId, String flowId) {
        this.logger = logger;
        this.sessionId = sessionId;
        this.flowId = flowId;
    }

    /** Adds the context's ids to the event. */
    public static void applyDefaults(AnalyticsEvent3 event, EventContextBase context) {
        event.addString("session_id", context.sessionId); // chosen: the names ClipsEventLogger writes its ids under
        event.addString("flow_id", context.flowId);
    }
}
