package app.core;

import java.util.Collection;
import java.util.Map;

/** Small writes into collections. */
public final class CollectionWrites {
    private CollectionWrites() {
    }

    public static void addTo(Object value, Collection collection) {
        collection.add(value);
    }

    public static void putInt(Object key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }
}
