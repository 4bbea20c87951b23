package app.core;

import com.dalnera.common.session.UserSession;

/** The session's key cache. */
public final class SessionKeyCache {
    public final UserSession session;

    public SessionKeyCache(final UserSession session) {
        this.session = session;
    }
}
