package app.core;

import com.dalnera.common.session.UserSession;

/** Gives access to a session. */
public final class SessionAccessor {
    public final UserSession session;

    public SessionAccessor(UserSession session) {
        this.session = session;
    }
}
