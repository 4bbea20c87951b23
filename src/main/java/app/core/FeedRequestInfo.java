package app.core;

/** A feed prefetch request that FeedCacheRequest.onPrefetchRequest receives and PrefetchHelper may hold back; no caller reads a member of it. */
public final class FeedRequestInfo {
}
