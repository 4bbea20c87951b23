package app.core;

/** Attaches the camera session's values to its events. */
public final class CaptureAnalytics {
    private CaptureAnalytics() {
    }

    public static void attach(AnalyticsEvent3 event, ClipsEventLogger analytics) {
        event.putString("camera_session_id", analytics.sessionId); // chosen: keys in snake_case
        event.putString("camera_flow_id", analytics.flowId);
    }
}
