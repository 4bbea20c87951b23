package app.core;

import java.util.AbstractCollection;

/**
 * Read-only collection base whose size comes from {@link #getSize()}; subclasses give the iterator.
 */
public abstract class SizedCollectionBase extends AbstractCollection {
    /** Variant tag the subclass passes to the constructor. */
    public final int variant;

    protected SizedCollectionBase(int variant) {
        this.variant = variant;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
