package app.core;

import java.util.List;

/** A page of feed lists: its entries. */
public final class ListsPage {
    public final List items;

    public ListsPage(List items) {
        this.items = items;
    }
}
