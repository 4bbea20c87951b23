package app.core;

import java.util.Map;

/**
 * Clears its map when the session ends.
 */
public final class SessionCache implements SessionListener2 {
    public final Map cache = MapFactory.newHashMap();
    public com.dalnera.common.session.UserSession session;

    public SessionCache() {
    }

    public SessionCache(final com.dalnera.common.session.UserSession session) {
        this.session = session;
    }

    @Override
    public final void onSessionWillEnd() {
        this.cache.clear();
    }

    /** Made for a session, signed in or not (a session that is not signed in leaves session null). */
    public SessionCache(BaseSession session) {
        this.session = session instanceof com.dalnera.common.session.UserSession ? (com.dalnera.common.session.UserSession) session : null;
    }
}
