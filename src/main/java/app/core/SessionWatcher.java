package app.core;

import com.dalnera.common.session.UserSession;

/** Watches a user session; one per session, holding the session. */
public final class SessionWatcher {
    public final UserSession session;

    public SessionWatcher(UserSession session) {
        this.session = session;
    }
}
