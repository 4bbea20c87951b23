package app.core;

import com.dalnera.common.session.UserSession;

/** Handles actions in a session. */
public final class SessionActionHandler {
    public final UserSession session;

    public SessionActionHandler(UserSession session) {
        this.session = session;
    }
}
