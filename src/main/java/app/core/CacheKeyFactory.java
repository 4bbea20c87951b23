package app.core;

/** Makes the keys a cache stores its entries under; no caller shows its methods yet. */
public interface CacheKeyFactory {
}
