package app.core;

import com.dalnera.common.session.UserSession;

/** A store held in a user session's scope, one per session (no user reads a member of it beyond its session). */
public final class SessionScopedStore {
    public final UserSession session;

    public SessionScopedStore(UserSession session) {
        this.session = session;
    }
}
