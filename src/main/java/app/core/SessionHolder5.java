/*
 * Holds a SessionEntryCache created at construction. When the session ends, it unregisters itself
 * from the DialogHost by its class and drops the cache.
 */
package app.core;

public final class SessionHolder5 implements SessionListener2 {
    public final DialogHost sessionStore;
    public SessionEntryCache cache;

    public SessionHolder5(DialogHost sessionStore) {
        this.sessionStore = sessionStore;
        CacheFactory factory = new CacheFactory();
        this.cache = new SessionEntryCache(factory);
    }

    @Override
    public final void onSessionWillEnd() {
        this.sessionStore.unregister(getClass());
        // After this, cache reads see null.
        this.cache = null;
    }
}
