package app.core;

import java.util.List;

/** Gives the pending items of a search range the query they were loaded for. */
public final class PendingItemsUpdater {
    /** An item that keeps the query it was found by. */
    public interface Item {
        void setQuery(String query);
    }

    private PendingItemsUpdater() {
    }

    public static void update(List pendingItems, String query) {
        if (pendingItems == null) {
            return;
        }
        for (Object item : pendingItems) {
            if (item instanceof Item) {
                ((Item) item).setQuery(query);
            }
        }
    }
}
