package app.core;

/** The fields of a media note's logged events. */
public final class NoteLogging {
    private NoteLogging() {
    }

    public static void setModule(final AnalyticsEvent event, final String module, final String sessionId) {
        event.put("module", module);
        event.put("session_id", sessionId);
    }

    public static void setTrack(final AnalyticsEvent event, final Long position, final String trackSessionId) {
        event.put("track_position", position);
        event.put("track_session_id", trackSessionId);
    }
}
