package app.core;

/**
 * The key of a thread subscription in the recipient cache's index: the thread's key. (CacheKey is another class, a
 * drawing and permalink cache key.)
 */
public final class RecipientCacheKey {
    public final Object threadKey;

    public RecipientCacheKey(Object threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipientCacheKey && java.util.Objects.equals(((RecipientCacheKey) other).threadKey, this.threadKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.threadKey);
    }
}
