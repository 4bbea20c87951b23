package app.core;

/** Iterator over the keys of an IndexedArrayMap, in slot order (HashSetIterator does the walking). */
public final class CompactKeyIterator extends HashSetIterator {
    public final IndexedArrayMap map;

    public CompactKeyIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
