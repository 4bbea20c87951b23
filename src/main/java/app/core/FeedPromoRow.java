package app.core;

/** The row between the new and the earlier activity that leads back to the feed; it carries nothing. */
public final class FeedPromoRow implements FeedRow {
    public FeedPromoRow(int unused) {
    }
}
