package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a step of a user journey (such as opening a post's overflow menu) as an analytics event of the module. */
public final class JourneyLogger {
    private JourneyLogger() {
    }

    public static void log(AnalyticsModule module, UserSession session, String journey, String mediaId) {
        AnalyticsEvent event = AnalyticsLoggers.forModule(module, session).createEvent(module, "journey_step"); // chosen: event name
        event.put("journey", journey);
        event.put("media_id", mediaId);
        event.log();
    }
}
