package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** A feed screen's items by key, so an item can be found again from the key a row hands back. */
public final class FeedItemStore {
    private final ConcurrentHashMap<String, Object> items = new ConcurrentHashMap<>();

    public final void put(String key, Object item) {
        items.put(key, item);
    }

    /** The item stored under the key, or null. */
    public final Object findItem(String key) {
        return items.get(key);
    }
}
