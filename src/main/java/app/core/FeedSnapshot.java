package app.core;

import java.util.List;

/**
 * One page of a feed as its list shows it: the feed's header (null when none), the error of the
 * load (null when none), the page's sequence number, its items and whether it ends the feed.
 */
public final class FeedSnapshot {
    public final Object header;
    public final Object error;
    public final Integer sequence;
    public final List items;
    public final boolean isEnd;

    public FeedSnapshot(Object header, Object error, Integer sequence, List items, boolean isEnd) {
        this.header = header;
        this.error = error;
        this.sequence = sequence;
        this.items = items;
        this.isEnd = isEnd;
    }
}
