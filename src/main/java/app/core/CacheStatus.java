package app.core;

/** Cache state of a feed item's media, reported to feed cache listeners; only CACHED is named by the code, the other values are not known. */
public enum CacheStatus {
    CACHED
}
