package app.core;

/** Describes a feed request whose response FeedCacheRequest receives; no user reads a member of it yet. */
public interface RequestInfo {
}
