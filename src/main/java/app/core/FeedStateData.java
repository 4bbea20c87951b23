package app.core;

import java.util.List;

/** A feed list's state: its rows and its load state (a FeedLoadState2: hasMore tells whether more rows load). */
public final class FeedStateData {
    public final List items;
    public final Object loadState;

    public FeedStateData(List items, Object loadState) {
        this.items = items;
        this.loadState = loadState;
    }
}
