package app.core;

import java.util.Map;

/** Small helpers over map entries. */
public final class EntryHelpers {
    private EntryHelpers() {
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }
}
