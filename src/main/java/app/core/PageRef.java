package app.core;

/** Reference to the page a FeedProvider serves; its callers only pass it on, so it declares no members. */
public interface PageRef {
}
