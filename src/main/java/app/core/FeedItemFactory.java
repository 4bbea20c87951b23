package app.core;

/** Makes the loggers' entries of feed rows. */
public final class FeedItemFactory {
    public static final FeedItemFactory INSTANCE = new FeedItemFactory();

    private FeedItemFactory() {
    }

    /**
     * The entry of a feed row: it stands for the row, under the row's item id (its context's id), kept under the key
     * "feedTag:id" (chosen); the three unnamed arguments (null at the only call) are not read.
     */
    public FeedEntry build(FeedListItem item, String feedTag, Object a, Object b, String displayName, String username,
            Object c, int index, boolean seenChanged, boolean pinned, String sortKey) {
        FeedRowEntry entry = new FeedRowEntry();
        entry.target = item;
        entry.id = item.getItemContext().id;
        entry.key = feedTag + ":" + entry.id;
        entry.feedTag = feedTag;
        entry.displayName = displayName;
        entry.username = username;
        entry.index = index;
        entry.seenChanged = seenChanged;
        entry.pinned = pinned;
        entry.sortKey = sortKey;
        return entry;
    }
}
