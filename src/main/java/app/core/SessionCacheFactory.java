package app.core;

/** Makes the per-user SessionCache that SessionCacheRegistry keeps. */
public final class SessionCacheFactory {
    private SessionCacheFactory() {
    }

    /**
     * A new, empty cache for a user with these session settings and services. chosen: the cache
     * holds no settings or services of its own; it starts empty and is cleared when its session
     * ends (SessionCache).
     */
    public static SessionCache create(SessionConfig config, ServiceRegistry registry) {
        return new SessionCache();
    }
}
