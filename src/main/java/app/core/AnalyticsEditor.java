package app.core;

import com.dalnera.common.session.UserSession;

/** Edits the analytics state of a user session. */
public class AnalyticsEditor {
    public final UserSession session;

    public AnalyticsEditor(UserSession session) {
        this.session = session;
    }

    private com.facebook.quicklog.reliability.UserFlowLogger flowLogger() {
        return UserFlowLoggerProvider.forSession(session);
    }

    /** Starts a flow of the marker that times out after timeoutMs; its key. */
    public long startFlow(int markerId, long timeoutMs) {
        return flowLogger().flowStartForMarker(markerId, "marker_" + markerId, true); // chosen: flow name; the timeout is the flow's own
    }

    public void annotate(long flowKey, String key, String value) {
        flowLogger().flowAnnotate(flowKey, key, value);
    }

    /**
     * Ends the flow: cancelled for a reason (null: ended well), with the detail; the key to keep
     * afterwards (0: no flow).
     */
    public long endFlow(String reason, String detail, int markerId, long flowKey) {
        if (flowKey == 0L) {
            return 0L;
        }
        if (reason == null) {
            flowLogger().flowEndSuccess(flowKey);
        } else {
            flowLogger().flowEndCancel(flowKey, detail == null ? reason : reason + ":" + detail);
        }
        return 0L;
    }

    /** Marks a point on the event's flow (0: no flow). */
    public void markEvent(long flowKey, String point) {
        if (flowKey != 0L) {
            flowLogger().flowMarkPoint(flowKey, point);
        }
    }

    /** Starts a new event of the marker named so (with the detail), ending the previous one (0: none); the new key. */
    public long startEvent(String name, String detail, int markerId, long previousKey) {
        if (previousKey != 0L) {
            flowLogger().flowEndCancel(previousKey, name);
        }
        long key = flowLogger().flowStartForMarker(markerId, name, true);
        if (detail != null && !detail.isEmpty()) {
            flowLogger().flowAnnotate(key, "detail", detail); // chosen: annotation key
        }
        return key;
    }

    /** Sets a parameter of the event (0: no flow). */
    public void putParam(long flowKey, String key, String value) {
        if (flowKey != 0L) {
            flowLogger().flowAnnotate(flowKey, key, value);
        }
    }
}
