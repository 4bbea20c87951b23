package app.core;

import java.util.List;

/** Element helpers for lists. */
public final class ListElements {
    private ListElements() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
