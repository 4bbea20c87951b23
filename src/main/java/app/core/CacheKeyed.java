package app.core;

/** A key that can name its cache entry as a string. */
public interface CacheKeyed {
    String getCacheKey();
}
