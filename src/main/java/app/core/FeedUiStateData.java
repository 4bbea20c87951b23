package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** A feed list's state as its screen shows it: the rows and the load state (hasMore: more rows to load). */
public final class FeedUiStateData {
    public final ImmutableList items;
    public final FeedLoadState2 loadState;

    public FeedUiStateData(ImmutableList items, FeedLoadState2 loadState) {
        this.items = items;
        this.loadState = loadState;
    }
}
