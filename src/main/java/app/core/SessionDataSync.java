package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data sync (LazyProvider kind 19 builds one a session). It holds the session it serves. */
public final class SessionDataSync {
    public final UserSession session;

    public SessionDataSync(UserSession session) {
        this.session = session;
    }
}
