package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the actions of the granular profile notification settings sheet. */
public final class NotifAnalyticsLogger {
    private NotifAnalyticsLogger() {
    }

    /** One event per action (a toggle turned on or off), with the profile, entry point and logging session. */
    public static void logToggle(AnalyticsModule module, UserSession session, String profileUserId, String entryPoint, String action,
            String loggingSessionId) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "granular_profile_notification_settings"); // chosen: the event's name
        if (!event.isSampled()) {
            return;
        }
        event.addString("action", action);
        event.addString("profile_user_id", profileUserId);
        event.addString("entry_point", entryPoint);
        event.addString("logging_session_id", loggingSessionId);
        event.log();
    }
}
