package app.core;

/** An item a RecentItemCache records under its key, with the descriptor that says whether it is persisted. */
public class CacheItem {
    public final CacheItemDescriptor descriptor;
    public final Object key;

    public CacheItem(CacheItemDescriptor descriptor, Object key) {
        this.descriptor = descriptor;
        this.key = key;
    }

    /** The key the item is recorded under. */
    public Object key() {
        return this.key;
    }
}
