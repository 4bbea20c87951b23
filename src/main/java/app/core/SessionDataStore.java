package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data store (LazyProvider kind 11 builds one a session). It holds the session it serves. */
public final class SessionDataStore {
    public final UserSession session;

    public SessionDataStore(UserSession session) {
        this.session = session;
    }
}
