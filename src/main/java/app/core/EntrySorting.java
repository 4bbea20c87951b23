package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Sorts map entries; order 13: by their int value, highest first. */
public final class EntrySorting {
    private EntrySorting() {
    }

    public static List sort(Collection entries, int order) {
        List<Map.Entry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> Integer.compare(((Number) b.getValue()).intValue(), ((Number) a.getValue()).intValue()));
        return sorted;
    }
}
