package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shared lists that states start from. */
public final class DefaultLists {
    /** The items a list state holds before anything is loaded. */
    public static final List ITEMS = CollectionsKt.emptyList(); // chosen: no items

    private DefaultLists() {
    }

    /** An empty list. */
    public static final List EMPTY = CollectionsKt.emptyList();
}
