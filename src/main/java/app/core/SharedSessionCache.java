package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

/** The feature cache that all users of a session share, held in the session's scope. */
public final class SharedSessionCache implements SessionCacheApi {
    public final UserSession session;
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public SharedSessionCache(UserSession session) {
        this.session = session;
    }
}
