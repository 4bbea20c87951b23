package app.core;

import com.dalnera.settings2.core.services.Settings2Service;

/** The settings service's cache: its persistent store (opened on first use) and the loader that fills it. */
public final class Settings2Cache {
    public final Settings2Service service;
    private PersistentCache persistentCache;
    /** Loads the cache at start-up (null when there is nothing to load). */
    public CacheLoader loader;

    public Settings2Cache(Settings2Service service) {
        this.service = service;
        this.loader = new CacheLoader(this);
    }

    /** The service's persistent cache (opened once). */
    public synchronized PersistentCache persistentCache() {
        if (persistentCache == null) {
            persistentCache = new PersistentCache(service.session, new ExpiryConfig(ExpirationPolicies.timeToLiveDays(7).timeToLiveSeconds)); // chosen: a week
        }
        return persistentCache;
    }
}
