package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session-scoped repository a session hands out (the session's factories build it from the
 * user session; its services and workers are built from the session it holds).
 */
public class SessionRepository implements Repository {
    public final UserSession session;

    public SessionRepository(UserSession session) {
        this.session = session;
    }
}
