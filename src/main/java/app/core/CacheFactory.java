package app.core;

/** Makes the entries of a session's cache; its one user hands it to the cache store and reads no member from it. */
public final class CacheFactory {
}
