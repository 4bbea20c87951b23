package app.core;

import java.util.List;

/** What a feed screen's controller shows: the feed's items in order. */
public final class FeedScreenUiState {
    public final List items;

    public FeedScreenUiState(List items) {
        this.items = items;
    }
}
