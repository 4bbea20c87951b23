package app.core;

/** Result of loading one page from a FeedProvider; its callers only pass it on, so it declares no members. */
public interface PageResult {
}
