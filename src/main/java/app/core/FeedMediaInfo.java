package app.core;

/** What a feed page knows of its media: the selection. */
public final class FeedMediaInfo {
    public final FeedMediaSelection selection = new FeedMediaSelection();
}
