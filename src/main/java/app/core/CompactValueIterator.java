package app.core;

/** Iterator over the values of an IndexedArrayMap, in slot order (HashSetIterator does the walking). */
public final class CompactValueIterator extends HashSetIterator {
    public final IndexedArrayMap map;

    public CompactValueIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
