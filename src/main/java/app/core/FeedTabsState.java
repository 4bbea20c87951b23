package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The followed feeds' tabs, as the "your feeds" repository publishes them. */
public final class FeedTabsState {
    public final ImmutableList tabs;

    public FeedTabsState(ImmutableList tabs) {
        this.tabs = tabs;
    }

    /** The tabs as a list of any kind (the local tab store's rows, StateLambda kind 10), kept as an immutable copy. */
    public FeedTabsState(java.util.List tabs) {
        this(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) tabs));
    }
}
