package app.core;

/**
 * A feed item as the swipe row reads it (TaggedLambda kind 47; the other meaning of the name FeedItem):
 * its label and whether its action is enabled.
 */
public final class FeedItemInfo {
    public final String label;
    public final boolean enabled;

    public FeedItemInfo(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
