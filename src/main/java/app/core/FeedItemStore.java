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

    /** The session's store, made on first use. */
    public static FeedItemStore getInstance(com.dalnera.common.session.UserSession session) {
        return (FeedItemStore) session.getScopedClass(FeedItemStore.class, FeedItemStore::new);
    }

    /** Keeps the feed units under their ids (a unit without an id is skipped). */
    public final void addItems(java.util.List<FeedUnit> units) {
        for (FeedUnit unit : units) {
            if (unit.id != null) {
                items.put(unit.id, unit);
            }
        }
    }
}
