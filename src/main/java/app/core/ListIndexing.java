package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Index helpers for lists. */
public final class ListIndexing {
    private ListIndexing() {
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
