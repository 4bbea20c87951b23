package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** A section shown expanded: its items. */
public final class ExpandedItems {
    public final ImmutableList items;

    public ExpandedItems(final ImmutableList items) {
        this.items = items;
    }
}
