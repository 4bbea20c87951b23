package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** A menu page's state: its load status (a LoadState3 or a FetchStatus) and its entries. */
public final class PageMenuState {
    public final Object status;
    public final Object items;

    /** The int is the mask of the fields left at their defaults; the two given here are always set. */
    public PageMenuState(Object status, ImmutableList items, int mask) {
        this.status = status;
        this.items = items;
    }
}
