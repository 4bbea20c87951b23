package app.core;

import com.dalnera.common.session.UserSession;

/** A service bound to one user session. */
public final class SessionBoundService {
    public final UserSession session;

    public SessionBoundService(UserSession session) {
        this.session = session;
    }
}
