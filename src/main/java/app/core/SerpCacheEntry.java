package app.core;

/** What the search prefetch cache holds for a query: loading (EmptyLoaded), a result (CacheValue) or failed (FailedState). */
public abstract class SerpCacheEntry {
}
