package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

/** A private feature cache of a session over the map it is given (SessionCache is the session-end listener's cache). */
public final class FeatureSessionCache implements SessionCacheApi {
    public final UserSession session;
    public final ConcurrentHashMap values;

    public FeatureSessionCache(UserSession session, ConcurrentHashMap values) {
        this.session = session;
        this.values = values;
    }
}
