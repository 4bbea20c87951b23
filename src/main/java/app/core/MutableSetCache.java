package app.core;

import java.util.HashSet;

/** A mutable set used as a cache, created with an initial capacity. */
public final class MutableSetCache<E> extends HashSet<E> {
    public MutableSetCache(int initialCapacity) {
        super(initialCapacity);
    }
}
