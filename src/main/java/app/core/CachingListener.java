package app.core;

import androidx.media3.exoplayer.source.preload.PreloadException;

/**
 * The listener a caching media source reports to: it belongs to the preload manager that preloads the
 * source (manager, also the registry the source leaves once a player uses it) and to the cache that
 * keeps the sources by key (cacheManager).
 */
public final class CachingListener implements ListenerBinder {
    public final PreloadManager manager;
    public final PreloadManager listenerRegistry;
    public final CacheManager2 cacheManager;

    public CachingListener(PreloadManager manager, CacheManager2 cacheManager) {
        this.manager = manager;
        this.listenerRegistry = manager;
        this.cacheManager = cacheManager;
    }

    /** A preload error: the manager drops the source and tells its listeners. */
    @Override
    public void bind(PreloadException error, CachingMediaSource cachingMediaSource) {
        this.manager.onError(error, cachingMediaSource);
    }
}
