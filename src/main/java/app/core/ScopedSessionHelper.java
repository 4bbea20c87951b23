package app.core;

import com.dalnera.common.session.UserSession;

/** A session's scope for session-scoped helpers (CreationActionLambda kind 25). */
public final class ScopedSessionHelper {
    public final UserSession userSession;
    public final SessionScope scopeCache;

    public ScopedSessionHelper(UserSession userSession) {
        this.userSession = userSession;
        this.scopeCache = new SessionScope(userSession);
    }
}
