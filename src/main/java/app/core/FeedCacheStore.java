package app.core;

import java.util.ArrayList;
import java.util.List;

/** The feed items a loader last received, kept for the next start. */
public final class FeedCacheStore {
    private volatile List items = new ArrayList();

    public void store(List items) {
        this.items = items == null ? new ArrayList() : new ArrayList(items);
    }

    public List getItems() {
        return items;
    }
}
