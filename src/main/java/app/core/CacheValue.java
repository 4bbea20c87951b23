package app.core;

import java.util.List;

/** A prefetched search result: its entries and when it expires (epoch milliseconds). */
public final class CacheValue extends SerpCacheEntry {
    public final List entries;
    public final long expiresAt;

    public CacheValue(List entries, long expiresAt) {
        this.entries = entries;
        this.expiresAt = expiresAt;
    }
}
