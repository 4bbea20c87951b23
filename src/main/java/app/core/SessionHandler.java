package app.core;

import com.dalnera.common.session.UserSession;

/** A session's handler object, one per session; it holds the session it was made for. */
public final class SessionHandler {
    public final UserSession session;

    public SessionHandler(UserSession session) {
        this.session = session;
    }
}
