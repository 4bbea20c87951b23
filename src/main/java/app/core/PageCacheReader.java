/*
 * Holds a PageCache together with a session reference and a lazy value. touch looks a key up in
 * the cache's entries while holding the cache's own lock, and discards the result.
 */
package app.core;

import java.util.concurrent.locks.Lock;
import kotlin.Lazy;

public final class PageCacheReader {
    public final PageCache pageCache;
    public final SessionRef sessionRef;
    public final Lazy lazyValue;

    public PageCacheReader(SessionRef sessionRef, PageCache pageCache, Lazy lazyValue2) {
        this.pageCache = pageCache;
        this.sessionRef = sessionRef;
        this.lazyValue = lazyValue2;
    }

    public final void touch(String key) {
        Preconditions.checkNotNull(key, 0);
        PageCache cache = this.pageCache;
        Lock lock = cache.lock;
        // The lock is taken before the try block and released in finally, so it is freed even if
        // the lookup throws.
        lock.lock();
        try {
            cache.entries.get(key);
        } finally {
            lock.unlock();
        }
    }
}
