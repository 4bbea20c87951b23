package app.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Per-session in-memory caches held in two concurrent maps, plus a flag.
 */
public final class SessionCaches {
    /**
     * Both maps start empty and are final, so callers mutate them in place rather than replacing
     * them.
     */
    public final ConcurrentMap valuesByKey = new ConcurrentHashMap();
    public final ConcurrentMap callbacksByKey = new ConcurrentHashMap();
    public boolean enabled;

    /** The session's cache (one per session; cleared when the session ends). */
    public static SessionCache forSession(com.dalnera.common.session.UserSession session) {
        return (SessionCache) session.getScopedClass(SessionCache.class, SessionCache::new);
    }
}
