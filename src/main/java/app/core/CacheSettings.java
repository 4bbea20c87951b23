package app.core;

/** Where the video cache lives: its directory, the directory it used before, and whether it has moved from there. */
public final class CacheSettings {
    public final boolean cacheDirMoved;
    public final String cacheDir;
    public final String previousCacheDir;

    public CacheSettings(boolean cacheDirMoved, String cacheDir, String previousCacheDir) {
        this.cacheDirMoved = cacheDirMoved;
        this.cacheDir = cacheDir;
        this.previousCacheDir = previousCacheDir;
    }
}
