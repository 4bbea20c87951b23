package app.core;

import com.dalnera.common.session.UserSession;

/** Gives the UI tools' impression logger of a session. */
public final class ImpressionLoggerProvider {
    private ImpressionLoggerProvider() {
    }

    /** A tracker of the session with the default policy (chosen: attributed to no screen module). */
    public static ImpressionLogger getLogger(UserSession userSession) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(null, userSession);
    }
}
