package app.core;

import java.util.List;

/** What a feed page reads of its list (FeedListState.getParams): whether to show it as empty, its items, the page size. */
public final class FeedListPageParams {
    /** A load has finished, so a list with no items is shown as empty. */
    public final boolean showEmptyState;
    /** The loaded items, in feed order. */
    public final List items;
    /** The page size the server asked for; null when it gave none. */
    public final Number pageSize;

    public FeedListPageParams(boolean showEmptyState, List items, Number pageSize) {
        this.showEmptyState = showEmptyState;
        this.items = items;
        this.pageSize = pageSize;
    }
}
