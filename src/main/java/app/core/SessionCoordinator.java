package app.core;

import com.dalnera.common.session.UserSession;

/** Coordinates the work of the screens of one user session: the session it coordinates. */
public final class SessionCoordinator {
    public final UserSession session;

    public SessionCoordinator(UserSession session) {
        this.session = session;
    }
}
