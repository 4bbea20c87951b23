package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs how a share ended (success or failure) for one share session: the media shared, the surface and the source
 * (the shared media's source value; chosen: a String).
 */
public final class ShareResultLogger {
    private ShareResultLogger() {
    }

    /** Logs a failed share; the throwable's message is the logged error, or "null" when there is none. */
    public static void logShareFailure(AnalyticsModule module, UserSession session, String shareSessionId, String mediaId, String surface, Throwable error, String source) {
        AnalyticsEvent event = createEvent(module, session, "share_failure", shareSessionId, mediaId, surface, source); // chosen: event name
        if (event != null) {
            event.addString("error", error != null ? error.getMessage() : "null"); // chosen: same as the screen's own failure event
            event.log();
        }
    }

    /** Logs a share that went through. */
    public static void logShareSuccess(AnalyticsModule module, UserSession session, String shareSessionId, String mediaId, String surface, String source) {
        AnalyticsEvent event = createEvent(module, session, "share_success", shareSessionId, mediaId, surface, source); // chosen: event name
        if (event != null) {
            event.log();
        }
    }

    /** The event with the fields both outcomes carry, or null when it is not sampled. */
    private static AnalyticsEvent createEvent(AnalyticsModule module, UserSession session, String name, String shareSessionId, String mediaId, String surface, String source) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), name);
        if (!event.isSampled()) {
            return null;
        }
        event.addString("module", module.getModuleName());
        event.addString("share_session_id", shareSessionId);
        event.addString("media_id", mediaId);
        event.addString("surface", surface);
        event.addString("source", source);
        return event;
    }
}
