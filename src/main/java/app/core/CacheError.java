package app.core;

/** The error a feed cache read reports to FeedCacheRequest.onCacheError; its callers read no member of it. */
public final class CacheError {
}
