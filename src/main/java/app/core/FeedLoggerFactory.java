package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands out the session's one navigation logger, made on first request. The scope argument (a
 * session-scoped object or null) does not change which logger is returned.
 */
public final class FeedLoggerFactory {
    public static final FeedLogger create(Object scope, UserSession userSession) {
        return getInstance(scope, userSession);
    }

    /** The login flow's logger of a session that may be logged out, made on first request. */
    public static final FLogger create(Object scope, CapacityConfig session) {
        return (FLogger) session.getScopedClass(FLogger.class, () -> new FLogger());
    }

    public static final FeedLogger getInstance(Object scope, UserSession userSession) {
        return (FeedLogger) userSession.getScopedClass(FeedLogger.class, () -> new FeedLogger(userSession));
    }
}
