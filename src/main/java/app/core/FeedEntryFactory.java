package app.core;

/** Makes the keyed entries of a feed's visible items (FeedFilterSuspendLambda, case 2). */
public final class FeedEntryFactory {
    public static final FeedEntryFactory INSTANCE = new FeedEntryFactory();

    private FeedEntryFactory() {
    }

    public FeedFilterEntry create(KeyedListItem item, Object first, Object second, Object third, Object fourth, Object fifth, Object feedSource, int index, boolean inFeed, boolean selected, boolean highlighted) {
        return new FeedFilterEntry(item, first, second, third, fourth, fifth, feedSource, index, inFeed, selected, highlighted);
    }
}
