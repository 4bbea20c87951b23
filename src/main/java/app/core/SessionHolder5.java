package app.core;

/**
 * On session end, unregisters itself from the store and drops the cache.
 */
public final class SessionHolder5 implements SessionListener2 {
    public final DialogHost sessionStore;
    public CacheStore cache;

    public SessionHolder5(DialogHost sessionStore) {
        this.sessionStore = sessionStore;
        CacheFactory factory = new CacheFactory();
        this.cache = new CacheStore(factory);
    }

    @Override
    public final void onSessionWillEnd() {
        this.sessionStore.unregister(getClass());
        this.cache = null;
    }
}
