package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Publishes a key's rows in a rows state (a read-only map from key to rows). */
public final class RowsStateUpdater {
    private RowsStateUpdater() {
    }

    /**
     * Puts the rows under the key in a copy of the previous map and swaps it in, if the state still
     * holds previous; false when another writer changed it first (the caller reads it again and retries).
     */
    public static boolean tryPut(Object key, Collection rows, Object previous, Map previousMap, MutableStateFlow state) {
        LinkedHashMap next = new LinkedHashMap(previousMap);
        next.put(key, rows);
        return state.compareAndSet(previous, MapUtils.toReadOnly(next));
    }
}
