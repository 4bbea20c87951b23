package app.core;

import java.util.List;

/** Queries on lists (Kotlin's collection helpers). */
public final class ListQueries {
    private ListQueries() {
    }

    /** The list's last element, null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
