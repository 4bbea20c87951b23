package app.core;

/** The music search's repository: it holds the cache of answers. */
public final class MusicSearchRepository {
    public final MusicCacheHolder cacheHolder = new MusicCacheHolder();
}
