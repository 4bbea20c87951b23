/*
 * Keeps a user session, a media store and an LRU cache capped at 30 entries for the lifetime of a
 * session-scoped closeable. Closing it also empties the cache.
 */
package app.core;

import android.util.LruCache;

import com.dalnera.common.session.UserSession;

public final class PermalinkPrefetcher extends SessionScopedCloseable {
    public final LruCache cache;
    public final UserSession session;
    public final MediaStore loader;

    public PermalinkPrefetcher(UserSession userSession, MediaStore mediaStore) {
        super("barcelona_permalink_prefetch", CoroutineLauncher.resolveId(1751638608));
        this.session = userSession;
        this.loader = mediaStore;
        this.cache = new LruCache(30);
    }

    @Override
    public final void close() {
        super.close();
        // The parent close runs first, and only then is the cache emptied, so every entry is
        // dropped once the object is closed.
        this.cache.evictAll();
    }
}
