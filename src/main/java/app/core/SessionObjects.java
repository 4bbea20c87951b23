package app.core;

import com.dalnera.common.session.UserSession;

/** The objects of one session's analytics, made for that session (ScopedProvider kind 25). */
public final class SessionObjects {
    public final UserSession session;

    private SessionObjects(UserSession session) {
        this.session = session;
    }

    public static SessionObjects create(UserSession session) {
        return new SessionObjects(session);
    }
}
