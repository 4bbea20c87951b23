package app.core;

/**
 * An entry of a TimedCache: what it was cached under and when (elapsedRealtime). The session
 * bundle's cache entry is CacheEntry.
 */
public class TimedCacheEntry {
    /** What an entry was cached under. */
    public static final class Metadata {
        public final String key;

        public Metadata(String key) {
            this.key = key;
        }
    }

    public final Metadata metadata;
    public final long timestamp;

    public TimedCacheEntry(Metadata metadata, long timestamp) {
        this.metadata = metadata;
        this.timestamp = timestamp;
    }
}
