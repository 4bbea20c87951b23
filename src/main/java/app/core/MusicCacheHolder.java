package app.core;

/** Holds the music answer cache. */
public final class MusicCacheHolder {
    public final MusicResultCache cache = new MusicResultCache();
}
