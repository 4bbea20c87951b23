package app.core;

import java.util.List;

/** A list that can hand out a mutable copy of itself with room for a given number of elements. */
public interface CapacityList<E> extends List<E> {
    /** A mutable copy of this list with room for the given number of elements. */
    CapacityList copyWithCapacity(int capacity);
}
