package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the create-chat screen's user taps as analytics events of the screen's module. */
public final class CreateChatLogger {
    public static final CreateChatLogger INSTANCE = new CreateChatLogger();

    private CreateChatLogger() {
    }

    /** Logs that a user row was tapped on the module's screen. */
    public void logTap(AnalyticsModule module, UserSession session) {
        SessionAnalyticsLogger logger = AnalyticsLoggers.forModule(module, session);
        AnalyticsEvent event = logger.createEvent(module, "create_chat_user_tap"); // chosen: event name
        event.log();
    }
}
