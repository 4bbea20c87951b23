package app.core;

import com.dalnera.common.session.UserSession;

/** A session's analytics event maker. */
public final class AnalyticsLoggers {
    private AnalyticsLoggers() {
    }

    public static SessionAnalyticsLogger forSession(UserSession session) {
        return new SessionAnalyticsLogger(session);
    }

    /** The session's event maker for module (its events are made for that module: logger.client). */
    public static SessionAnalyticsLogger forModule(AnalyticsModule module, UserSession session) {
        SessionAnalyticsLogger logger = new SessionAnalyticsLogger(session);
        logger.client = module;
        return logger;
    }

    /** The event tracker of the module for the session (the one ComposeNodes.getLogger gives). */
    public static ImpressionLogger getLogger(AnalyticsModule module, UserSession session) {
        return ComposeNodes.getLogger(module, session);
    }
}
