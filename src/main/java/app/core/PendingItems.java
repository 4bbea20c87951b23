package app.core;

import java.util.Collections;
import java.util.List;

/** The items a feed has received but not applied yet. */
public final class PendingItems {
    private volatile List items = Collections.emptyList();

    public void update(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
