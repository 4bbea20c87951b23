package app.core;

/**
 * Comparisons of integer map keys.
 */
public final class KeyComparators {
    private KeyComparators() {
    }

    /** Orders two keys ascending; a null key sorts first. */
    public static int compareKeys(Integer key, Integer other) {
        // chosen: ascending key order, nulls first (the plainest order on integer keys)
        if (key == null) {
            return other == null ? 0 : -1;
        }
        if (other == null) {
            return 1;
        }
        return key.compareTo(other);
    }
}
