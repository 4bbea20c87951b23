package app.core;

/** A read-only map packed into one array: keys at even slots, each value right after its key. */
public final class PackedMap {
    public final Object[] keysAndValues;
    public final int entryCount;

    public PackedMap(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
