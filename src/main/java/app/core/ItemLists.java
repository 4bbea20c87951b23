package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentSet;

/** Immutable item lists for UI state (kotlinx.collections.immutable). */
public final class ItemLists {
    private ItemLists() {}

    /** The shared empty list (persistentListOf()). */
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    public static PersistentList of(Iterable items) {
        return ImmutableListFactory.toPersistentList(items);
    }

    public static PersistentList of(Object[] items) {
        return ImmutableListFactory.persistentListOf(items);
    }

    public static PersistentList toItemList(Iterable items) {
        return ImmutableListFactory.toItemList(items);
    }

    public static PersistentList toList(Iterable items) {
        return ImmutableListFactory.toList(items);
    }

    public static PersistentSet setOf(Iterable items) {
        return ExtensionsKt.toPersistentSet(items);
    }
}
