package app.core;

/** The source a FeedProvider reads its pages from; its callers only pass it on, so it declares no members. */
public interface SourceData {
}
