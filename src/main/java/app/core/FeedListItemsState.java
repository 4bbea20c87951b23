package app.core;

import java.util.List;

/** What a feed list's items are as its body reads them: whether a load has finished, the items, and the prefetch distance (null: the config's). */
public final class FeedListItemsState {
    public final boolean hasLoaded;
    public final List items;
    public final Number prefetchDistance;

    public FeedListItemsState(boolean hasLoaded, List items, Number prefetchDistance) {
        this.hasLoaded = hasLoaded;
        this.items = items;
        this.prefetchDistance = prefetchDistance;
    }
}
