package app.core;

import java.util.List;

/**
 * Items must be non-null; label may be null; isComplete marks that no more pages follow.
 */
public final class PagedItemsState extends ContentState {
    /** Ready once a page has items, or once no more pages follow. */
    @Override
    public boolean isReady() {
        return !items.isEmpty() || isComplete;
    }

    public final boolean isComplete;
    public final List items;
    public final String label;

    public PagedItemsState(String label, List list, boolean z) {
        super();
        Preconditions.requireNonNull(list, 1);
        this.items = list;
        this.label = label;
        this.isComplete = z;
    }
}
