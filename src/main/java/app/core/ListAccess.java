package app.core;

import java.util.List;

/** List reads that give null instead of failing. */
public final class ListAccess {
    private ListAccess() {
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object get(java.util.List list, int index) {
        return list.get(index);
    }
}
