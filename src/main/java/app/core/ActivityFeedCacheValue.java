package app.core;

/**
 * A cached activity feed response (SuspendTaskRunner2 kind 16): its kind, the response and whether it is fresh. The
 * in-build CacheValue is the search cache's entry, another meaning.
 */
public final class ActivityFeedCacheValue {
    public final int kind;
    public final Object data;
    public final boolean fresh;

    public ActivityFeedCacheValue(int kind, Object data, boolean fresh) {
        this.kind = kind;
        this.data = data;
        this.fresh = fresh;
    }
}
