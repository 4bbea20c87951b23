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
}
