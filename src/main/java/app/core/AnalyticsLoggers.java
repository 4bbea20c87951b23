package app.core;

import com.dalnera.common.session.UserSession;

/** A session's analytics event maker. */
public final class AnalyticsLoggers {
    private AnalyticsLoggers() {
    }

    public static SessionAnalyticsLogger forSession(UserSession session) {
        return new SessionAnalyticsLogger(session);
    }
}
