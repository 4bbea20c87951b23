package app.core;

import java.util.Collection;

/** Sizes the maps that are filled from a list. */
public final class ListToMapConverter {
    private ListToMapConverter() {
    }

    /** A hash map capacity that holds every element of the list without growing (at least 16). */
    public static int capacityFor(Collection<?> list) {
        int size = list.size();
        // the capacity at which a map of default load factor (0.75) holds size entries
        return Math.max(16, (int) (size / 0.75f) + 1);
    }
}
