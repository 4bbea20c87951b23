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

    /**
     * The items ordered for the suggested stories: kind 27 media newest first, kind 26 groups by how
     * many media they hold (most first), kind 28 suggestions by the end of their date range (latest
     * first). chosen: the orders (the code gives only the kinds).
     */
    public static List sortedBy(Collection items, final int kind) {
        ArrayList sorted = new ArrayList(items);
        Collections.sort(sorted, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                if (kind == 27) {
                    return Long.compare(((com.dalnera.common.gallery.Medium) second).takenAt, ((com.dalnera.common.gallery.Medium) first).takenAt);
                }
                if (kind == 26) {
                    return Integer.compare(((MemoryGroup) second).media.size(), ((MemoryGroup) first).media.size());
                }
                return Long.compare(rangeEnd((MemoryGroup) second), rangeEnd((MemoryGroup) first));
            }
        });
        return sorted;
    }

    private static long rangeEnd(MemoryGroup group) {
        return group.dateRange != null ? ((Number) group.dateRange.getSecond()).longValue() : -1L;
    }
}
