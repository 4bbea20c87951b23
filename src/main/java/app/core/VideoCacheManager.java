package app.core;

import java.io.File;

/** Manages the on-disk video cache: trims it, and removes the cache left in a directory it moved away from. */
public abstract class VideoCacheManager {
    /** Where the cache lives. */
    public static final class Config {
        public final CacheSettings cacheSettings;

        public Config(CacheSettings cacheSettings) {
            this.cacheSettings = cacheSettings;
        }
    }

    public final Config config;
    /** Set once the cache in the previous directory has been removed (or tried). */
    public boolean legacyCacheDeleted;
    /** The in-memory layer of the cache (null when there is none). */
    public MemoryCache memoryCache;

    protected VideoCacheManager(Config config) {
        this.config = config;
    }

    /** Trims the cache down to its size limit. */
    public abstract void trimCache();

    /** Deletes the file, or the directory with everything under it. */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
