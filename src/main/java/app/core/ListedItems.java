package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** A section shown as a list: its items, with header and footer rows. */
public final class ListedItems {
    public final ImmutableList items;

    public ListedItems(final ImmutableList items) {
        this.items = items;
    }
}
