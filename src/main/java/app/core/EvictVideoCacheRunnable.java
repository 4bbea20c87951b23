/*
 * Empties the in-memory LRU cache if the manager has one, logging the eviction with -1. It then
 * trims the cache and reports an eviction event.
 */
package app.core;

public final class EvictVideoCacheRunnable implements Runnable {
	public final VideoCacheManager manager;

	public EvictVideoCacheRunnable(VideoCacheManager manager) {
		this.manager = manager;
	}

	@Override
	public final void run() {
		VideoCacheManager manager = this.manager;
		MemoryCache memoryCache = manager.memoryCache;
		if (memoryCache != null) {
			memoryCache.store.lruCache.evictAll();
			memoryCache.logEvent("evictAll", -1L);
		}
		manager.trimCache();
		CacheEventReporter.report(CacheEventReporter.EVICTED);
	}
}
