package app.core;

/** A cache entry with the disk trim strategy of the cache it was written to. */
public class CacheEntryWrapper extends CacheEntry {
    public final DiskTrimStrategy strategy;

    public CacheEntryWrapper(StringPair3 scope, long timestamp, DiskTrimStrategy strategy) {
        this.scope = scope;
        this.timestamp = timestamp;
        this.strategy = strategy;
    }
}
