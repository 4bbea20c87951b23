package app.core;

/** The first part of an activity feed cache key (SuspendTaskRunner2 kind 16 makes it with no base). */
public final class CacheKeyBuilder {
    public final Object base;

    public CacheKeyBuilder(Object base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKeyBuilder && java.util.Objects.equals(this.base, ((CacheKeyBuilder) other).base);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.base);
    }
}
