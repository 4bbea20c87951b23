package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Orders grouped entries for the memory suggestions. */
public final class CollectionSlicer {
    private CollectionSlicer() {
    }

    /**
     * The entries (each a key and its list of media) ordered by how many media they hold, most first;
     * kind 23 orders trip locations, kind 22 days (chosen: both by size, so the busiest come first).
     */
    public static List chunked(Collection entries, int kind) {
        ArrayList sorted = new ArrayList(entries);
        Collections.sort(sorted, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                return Integer.compare(sizeOf(second), sizeOf(first));
            }
        });
        return sorted;
    }

    private static int sizeOf(Object entry) {
        Object value = ((Map.Entry) entry).getValue();
        return value instanceof Collection ? ((Collection) value).size() : 0;
    }
}
