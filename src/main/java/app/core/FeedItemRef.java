package app.core;

/** A feed item referred to by its id. */
public class FeedItemRef {
    public final String itemId;

    public FeedItemRef(String itemId) {
        this.itemId = itemId;
    }
}
