package app.core;

import java.util.Collections;
import java.util.List;

/** A feed's state: the pending items, the loader that refreshes it and the items it shows. */
public final class FeedPendingState {
    public final PendingItems pending = new PendingItems();
    public final FeedListLoader loader;
    public List items = Collections.emptyList();

    public FeedPendingState(FeedListLoader loader) {
        this.loader = loader;
    }

    /** Shows the given items. */
    public static void applyList(FeedPendingState state, List items) {
        state.items = items;
    }
}
