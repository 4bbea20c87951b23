/*
 * Holds a cache's settings as public fields that callers set directly. By default the memory and
 * disk caches are on and indexing is off. build() hands the whole object to CacheInstance.
 */
package app.core;

import java.io.File;
import java.util.List;

public class BaseCacheConfig {
    public CacheKeyFactory cacheKeyFactory;
    public DiskTrimStrategy diskTrimStrategy;
    public ExpiryPolicy expiryPolicy;
    public StringPair3 executor;
    public File directory;
    public String cacheName;
    public String namespace;
    public String tag;
    public List entries;
    public boolean indexed = false;
    public boolean enableMemoryCache = true;
    public boolean enableDiskCache = true;

    /**
     * Unlike the override in CacheConfigBuilder, this builds even when cacheName is null.
     */
    public CacheInstance build() {
        return new CacheInstance(this);
    }
}
