package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The selection and items of a feed, by the feed's key (one store a key). */
public final class FeedSelectionStore {
    private static final Map<Object, FeedSelectionStore> STORES = new ConcurrentHashMap<>();

    /** The selected item's state (chosen: Object; its readers hand it on). */
    public Object selectedState;
    /** The items' state. */
    public Object itemsState;

    public static FeedSelectionStore from(Object feedKey) {
        return STORES.computeIfAbsent(feedKey == null ? "" : feedKey, key -> new FeedSelectionStore());
    }
}
