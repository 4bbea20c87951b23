package app.core;

/**
 * One keyed entry of a feed's visible items: the item, its parts that the factory was given (null
 * when not), the feed's source, the item's index in the feed, whether the feed holds it, and the
 * flags.
 */
public final class FeedFilterEntry {
    public final KeyedListItem item;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object feedSource;
    public final int index;
    public final boolean inFeed;
    public final boolean selected;
    public final boolean highlighted;

    public FeedFilterEntry(KeyedListItem item, Object first, Object second, Object third, Object fourth, Object fifth, Object feedSource, int index, boolean inFeed, boolean selected, boolean highlighted) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.feedSource = feedSource;
        this.index = index;
        this.inFeed = inFeed;
        this.selected = selected;
        this.highlighted = highlighted;
    }
}
