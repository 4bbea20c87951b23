package app.core;

import com.dalnera.common.session.UserSession;
import java.util.concurrent.ConcurrentHashMap;

/** A cache kept for a user session: values by key, dropped with the cache. */
public final class SessionScopedCache {
    public final UserSession session;
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public SessionScopedCache(UserSession session) {
        this.session = session;
    }
}
