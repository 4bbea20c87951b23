package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One feed tab's settings in the main feed repository: where its next load puts items (its sort) and the ids of its items in order. */
public final class TabFeedSettings {
    /** chosen: a tab starts sorted to the top. */
    public volatile FeedPosition sort = FeedPosition.Top;
    /** The ids of the tab's items, in feed order; empty until the tab's loader fills them. */
    public final List<String> itemIds = new CopyOnWriteArrayList<>();

    public void setSort(FeedPosition sort) {
        this.sort = sort;
    }

    public FeedPosition getSort() {
        return sort;
    }
}
