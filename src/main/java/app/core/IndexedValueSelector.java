package app.core;

import java.util.ArrayList;
import java.util.List;

/** Picks entries of a list by position. */
public final class IndexedValueSelector {
    private IndexedValueSelector() {
    }

    /** The first count entries (all of them when there are fewer). */
    public static List take(List list, int count) {
        return new ArrayList<>(list.subList(0, Math.min(Math.max(count, 0), list.size())));
    }

    /**
     * The entries ordered by their count, largest first; entries of equal count keep their order.
     * The sort order is the index that the caller gives with them (ThreadItemFactory: the current
     * user's reaction, or 1 when the user has not reacted).
     */
    public static <K> List<java.util.Map.Entry<K, Integer>> select(java.util.Collection<java.util.Map.Entry<K, Integer>> entries, int sortOrder) {
        List<java.util.Map.Entry<K, Integer>> sorted = new ArrayList<>(entries);
        // chosen: counts largest first (a stable sort); the index only names the user's own reaction, which
        // ranks by its count like the others.
        sorted.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        return sorted;
    }
}
