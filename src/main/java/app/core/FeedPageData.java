package app.core;

import java.util.List;

/** One page of the activity feed: the new rows and the earlier ones. */
public final class FeedPageData {
    public final List<FeedItemEntry> newItems;
    public final List<FeedItemEntry> earlierItems;

    public FeedPageData(List<FeedItemEntry> newItems, List<FeedItemEntry> earlierItems) {
        this.newItems = newItems;
        this.earlierItems = earlierItems;
    }
}
