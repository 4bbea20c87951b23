package app.core;

/** A feed screen's UI state as CallbackFactory2 tag 18 reads it: the state of its tab (a FeedTabStatus). */
public final class FeedTabsUiState {
    public final Object feedTabState;

    public FeedTabsUiState(Object feedTabState) {
        this.feedTabState = feedTabState;
    }
}
