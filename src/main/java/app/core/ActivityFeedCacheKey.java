package app.core;

import java.util.Arrays;

/**
 * The key of a cached activity feed response (SuspendTaskRunner2 kind 16): the key builder, four optional parts (the
 * request's filters) and the locale. Two keys are equal when all their parts are. The in-build CacheKey is the permalink
 * state's key, another meaning.
 */
public final class ActivityFeedCacheKey {
    public final Object[] parts;

    public ActivityFeedCacheKey(CacheKeyBuilder builder, Object first, Object second, Object third, Object fourth, String locale) {
        this.parts = new Object[]{builder, first, second, third, fourth, locale};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityFeedCacheKey && Arrays.equals(this.parts, ((ActivityFeedCacheKey) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.parts);
    }
}
