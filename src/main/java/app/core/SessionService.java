package app.core;

import com.dalnera.common.session.UserSession;

/** A service of one session: the session and, where it is given, what the service depends on. */
public final class SessionService {
    public final UserSession session;
    public final SessionDependency dependency;

    public SessionService(UserSession session) {
        this(session, null);
    }

    public SessionService(UserSession session, SessionDependency dependency) {
        this.session = session;
        this.dependency = dependency;
    }
}
