package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the share-later screen's share action: when it failed and when it went through. */
public final class ShareLaterLogger {
    private ShareLaterLogger() {
    }

    /** Logs a failed share; reason is the failure's kind (may be null) and the throwable's message is the error. */
    public static void logShareError(AnalyticsModule module, UserSession session, String mediaId, String view, String action,
            String reason, Throwable error) {
        AnalyticsEvent event = createEvent(module, session, "share_later_action_failed", mediaId, view, action); // chosen: event name
        if (event != null) {
            event.addString("reason", reason);
            event.addString("error", error != null ? error.getMessage() : null);
            event.log();
        }
    }

    /** Logs a share that went through; reason is what its callers pass ("null" when there is none). */
    public static void logShareCompleted(AnalyticsModule module, UserSession session, String mediaId, String view, String action,
            String reason) {
        AnalyticsEvent event = createEvent(module, session, "share_later_action_completed", mediaId, view, action); // chosen: event name
        if (event != null) {
            event.addString("reason", reason);
            event.log();
        }
    }

    private static AnalyticsEvent createEvent(AnalyticsModule module, UserSession session, String name, String mediaId, String view,
            String action) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), name);
        if (!event.isSampled()) {
            return null;
        }
        event.addString("media_id", mediaId);
        event.addString("view", view);
        event.addString("action", action);
        return event;
    }
}
