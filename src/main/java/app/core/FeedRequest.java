package app.core;

/** A request for a page of the cached feed (FeedMenuEffect kind 4 hands it to BarcelonaFeedCache.loadFeed); no caller reads a member of it yet. */
public final class FeedRequest {
}
