package app.core;

import com.dalnera.common.session.UserSession;

/** Worker of a session. */
public final class SessionWorker {
    public final UserSession session;

    public SessionWorker(UserSession session) {
        this.session = session;
    }
}
