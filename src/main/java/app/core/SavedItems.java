package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The ids of the saved items, one set per list index.
 */
public final class SavedItems {
    public final Map<Integer, Set<String>> savedByIndex = new HashMap<>();

    /** Marks the item saved (adds it) or unsaved (removes it) in the list at the index. */
    public final synchronized void update(int index, String itemId, boolean saved) {
        Set<String> ids = savedByIndex.get(index);
        if (ids == null) {
            if (!saved) {
                return;
            }
            ids = new HashSet<>();
            savedByIndex.put(index, ids);
        }
        if (saved) {
            ids.add(itemId);
        } else {
            ids.remove(itemId);
        }
    }

    /** A copy of the saved ids per index; later updates do not change it. */
    public final synchronized Map<Integer, Set<String>> snapshot() {
        Map<Integer, Set<String>> copy = new HashMap<>();
        for (Map.Entry<Integer, Set<String>> entry : savedByIndex.entrySet()) {
            copy.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
        return copy;
    }
}
