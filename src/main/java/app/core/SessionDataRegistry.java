package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data registry, one a session scope (LazyProvider kinds 23 and 24). It holds the session it serves. */
public final class SessionDataRegistry {
    public final UserSession session;

    public SessionDataRegistry(UserSession session) {
        this.session = session;
    }
}
