package app.core;

/**
 * A feed item's content, identified by its content id (the id a TaggedWrapper of kind 3 reports).
 */
public final class FeedItemContent {
    public final String contentId;

    public FeedItemContent(String contentId) {
        this.contentId = contentId;
    }
}
