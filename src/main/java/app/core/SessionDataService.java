package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data service (LazyProvider kind 34 builds one a session). It holds the session it serves. */
public final class SessionDataService {
    public final UserSession session;

    public SessionDataService(UserSession session) {
        this.session = session;
    }
}
