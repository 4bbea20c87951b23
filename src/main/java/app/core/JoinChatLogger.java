package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the steps of joining a chat for a session. */
public final class JoinChatLogger {
    public final UserSession userSession;
    public final String moduleName;

    public JoinChatLogger(UserSession userSession, String moduleName) {
        this.userSession = userSession;
        this.moduleName = moduleName;
    }

    /** Logs the event of the given type with its share target and action; extra is added when given. */
    public static void logEvent(JoinChatEventType type, ShareTarget target, JoinChatLogger logger, String action, String extra) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(
                CoreUtils.getAnalyticsModule(logger.moduleName), logger.userSession), type.name().toLowerCase(java.util.Locale.ROOT)); // chosen: the event is named by its type
        event.addString("action", action); // chosen: keys in snake_case
        event.addString("share_target", String.valueOf(target));
        if (extra != null) {
            event.addString("extra", extra);
        }
        event.send();
    }
}
