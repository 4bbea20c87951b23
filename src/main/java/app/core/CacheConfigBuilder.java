/*
 * Extends the cache settings with a logging flag and a build that requires a cache name.
 */
package app.core;

public final class CacheConfigBuilder extends BaseCacheConfig {
    public boolean enableLogging;

    public CacheConfigBuilder() {
    }

    @Override // X.BaseCacheConfig
    public final CacheInstance build() {
        // A missing name fails here with IllegalStateException instead of reaching CacheInstance.
        if (this.cacheName != null) {
            return new CacheInstance(this);
        }
        throw new IllegalStateException("Cache name must not be null");
    }

    public CacheConfigBuilder(int i) {
    }
}
