package app.core;

import java.util.Iterator;

import kotlinx.collections.immutable.PersistentList;

/** Immutable (persistent) lists made from collections and arrays. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** An immutable list of the items, in their order. */
    public static PersistentList of(Iterable items) {
        return ImmutableListFactory.copyOf(items);
    }

    /** An immutable list of the array's elements, in their order. */
    public static PersistentList of(Object[] items) {
        return ImmutableListFactory.fromArray(items);
    }

    public static PersistentList copyOf(Iterable items) {
        return ImmutableListFactory.copyOf(items);
    }

    public static PersistentList toImmutableList(Iterable items) {
        return ImmutableListFactory.copyOf(items);
    }

    public static PersistentList fromCollection(Iterable items) {
        return ImmutableListFactory.copyOf(items);
    }

    public static Iterator iterate(Iterable items) {
        return items.iterator();
    }
}
