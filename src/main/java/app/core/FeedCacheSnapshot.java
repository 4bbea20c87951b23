package app.core;

import java.util.List;

/** The feed cache's content at one moment: its units in feed order, its next-page cursor and what filled it. */
public final class FeedCacheSnapshot {
    public final List<FeedUnit> items;
    public final String cursor;
    /** What filled the cache (a CachedFeedSource for a feed load); null when nothing did. */
    public final Object source;

    public FeedCacheSnapshot(List<FeedUnit> items, String cursor, Object source) {
        this.items = items;
        this.cursor = cursor;
        this.source = source;
    }
}
