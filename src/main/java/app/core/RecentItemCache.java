package app.core;

import java.util.WeakHashMap;

public final class RecentItemCache {
    public final RecentItemStore store;
    public final WeakHashMap entries;

    public RecentItemCache(RecentItemStore store) {
        this.store = store;
        this.entries = new WeakHashMap();
    }

    /**
     * Persists the item only when its descriptor asks for it, then always records it in the
     * in-memory map.
     */
    public final void addItem(CacheContext ctx, CacheItem item) {
        // Only items whose descriptor asks for it are written to the store.
        if (item.descriptor.shouldPersist) {
            this.store.persist(ctx, item, false);
        }
        // The map holds keys weakly, so an entry can vanish once nothing else references its key;
        // a duplicate key replaces the earlier item.
        this.entries.put(item.key(), item);
    }
}
