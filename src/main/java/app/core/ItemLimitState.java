package app.core;

import java.util.List;

/**
 * Items held against a limit: there are items while items is not empty, and room for more while
 * items is smaller than limit (the meaning of ItemState that DispatchInvoker's cases 0 and 1 read,
 * split off from the list-screen ItemState).
 */
public final class ItemLimitState {
    public final List items;
    public final List limit;

    public ItemLimitState(List items, List limit) {
        this.items = items;
        this.limit = limit;
    }
}
