package app.core;

import java.util.AbstractSet;

/**
 * Read-only set base whose size comes from {@link #getSize()}; subclasses give the iterator and
 * the membership check (the key view of a map, MapKeysView).
 */
public abstract class SizedKeySetBase<K> extends AbstractSet<K> {
    /** Variant tag the subclass passes to the constructor. */
    public final int variant;

    protected SizedKeySetBase(int variant) {
        this.variant = variant;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
