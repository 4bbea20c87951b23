package app.core;

/** Loads the settings cache once: it opens the persistent cache and drops its dirty entries. */
public final class CacheLoader {
    public final Settings2Cache cache;
    private boolean started;

    public CacheLoader(Settings2Cache cache) {
        this.cache = cache;
    }

    /** Loads the cache (only the first call does). */
    public void start() {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        cache.persistentCache().removeDirtyEntries();
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
