package app.core;

import com.dalnera.common.session.UserSession;

/** Gives the session's environment (one per session, kept in the session scope). */
public final class SessionEnvironmentFactory {
    private SessionEnvironmentFactory() {
    }

    public static SessionEnvironment create(UserSession userSession) {
        // chosen: the environment is the session-scoped one, built on first request.
        return (SessionEnvironment) userSession.getScopedClass(SessionEnvironment.class, () -> new SessionEnvironment(userSession));
    }
}
