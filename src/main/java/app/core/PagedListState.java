/*
 * An item list with hasMore and isLoading flags, both false until set.
 */
package app.core;

import java.util.List;

public final class PagedListState {
    public final List items;
    public boolean hasMore;
    public boolean isLoading;

    public PagedListState(List items) {
        this.items = items;
    }
}
