package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The followed feeds' tabs, as the "your feeds" repository publishes them. */
public final class FeedTabsState {
    public final ImmutableList tabs;

    public FeedTabsState(ImmutableList tabs) {
        this.tabs = tabs;
    }
}
