package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data loader (LazyProvider kind 12 builds one a session). It holds the session it serves. */
public final class SessionDataLoader {
    public final UserSession session;

    public SessionDataLoader(UserSession session) {
        this.session = session;
    }
}
