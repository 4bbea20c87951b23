/*
 * Pagination state that carries a list of items, stored as given.
 */
package app.core;

import java.util.List;

public final class ItemsState extends PaginationState {
    public final List items;

    public ItemsState(List list) {
        this.items = list;
    }
}
