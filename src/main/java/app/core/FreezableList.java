package app.core;

import java.util.AbstractList;

/** Base of lists that are either mutable or frozen; every change to a frozen list throws. */
public abstract class FreezableList<E> extends AbstractList<E> implements CapacityList<E> {
    public final boolean mutable;

    public FreezableList(boolean mutable) {
        this.mutable = mutable;
    }

    /** Throws UnsupportedOperationException if this list is frozen. */
    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** A mutable copy of this list with room for the given number of elements. */
    public abstract CapacityList copyWithCapacity(int capacity);
}
