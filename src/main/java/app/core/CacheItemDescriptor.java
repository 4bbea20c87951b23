package app.core;

/** Describes how a CacheItem is kept: whether its cache writes it to the store. */
public final class CacheItemDescriptor {
    public final boolean shouldPersist;

    public CacheItemDescriptor(boolean shouldPersist) {
        this.shouldPersist = shouldPersist;
    }
}
