package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * When each cached feed unit was stored: its id mapped to the epoch second (as text), newest
 * first. The feed cache fills it as it writes units.
 */
public final class TimestampStore {
    public final Map<String, Object> timestamps = new LinkedHashMap<>();
    /** Whether the store has been readied for reading. */
    public boolean loaded;

    /** Readies the store for reading; the timestamps are held in memory, so there is nothing to read in. */
    public static void ensureLoaded(TimestampStore store) {
        store.loaded = true;
    }

    /** Notes that the unit was stored at the given epoch second; it becomes the newest entry. */
    public synchronized void put(String id, long epochSeconds) {
        Map<String, Object> older = new LinkedHashMap<>(timestamps);
        older.remove(id);
        timestamps.clear();
        timestamps.put(id, String.valueOf(epochSeconds));
        timestamps.putAll(older);
    }
}
