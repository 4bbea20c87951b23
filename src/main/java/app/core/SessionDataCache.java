package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data cache (LazyProvider kind 13 builds one a session). It holds the session it serves. */
public final class SessionDataCache {
    public final UserSession session;

    public SessionDataCache(UserSession session) {
        this.session = session;
    }
}
