package app.core;

import java.util.List;

/**
 * One loaded page of the activity feed: its items and sections, its header, its index and the
 * cursor it was loaded with.
 */
public final class ActivityFeedPage {
    public final List items;
    public final List sections;
    public final FeedHeader header;
    public final int pageIndex;
    // chosen: the cursor is a String, as feed cursors are elsewhere.
    public final String cursor;

    public ActivityFeedPage(List items, List sections, FeedHeader header, int pageIndex, String cursor) {
        this.items = items;
        this.sections = sections;
        this.header = header;
        this.pageIndex = pageIndex;
        this.cursor = cursor;
    }
}
