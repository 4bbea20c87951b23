package app.core;

/** A stored row of the flash feed cache: the feed unit it holds. */
public final class CachedFeedRow {
    public final FeedUnit unit;

    public CachedFeedRow(final FeedUnit unit) {
        this.unit = unit;
    }
}
