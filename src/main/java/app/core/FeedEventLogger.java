package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A feed screen's log of its items' updates: the last update of each item, by the item's media key. */
public final class FeedEventLogger {
    public final Map<String, ItemUpdate> updatesByKey = new LinkedHashMap<>();

    public synchronized void logItemUpdate(ItemUpdate update, String key) {
        this.updatesByKey.put(key, update);
    }
}
