package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/** What the hidden replies screen shows: whether it is split into tabs, the tabs, and the reply items. */
public final class RepliesUiState {
    public final boolean isTabbed;
    public final ImmutableList items;
    public final List tabs;

    public RepliesUiState(boolean isTabbed, ImmutableList items, List tabs) {
        this.isTabbed = isTabbed;
        this.items = items;
        this.tabs = tabs;
    }
}
