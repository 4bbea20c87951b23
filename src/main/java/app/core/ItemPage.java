package app.core;

import java.util.List;

/** One page of a paged items response. */
public final class ItemPage {
    private final List items;

    public ItemPage(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
