package app.core;

/** Iterator over the values of an IndexedArrayMap, in slot order (HashCollectionIterator does the walking). */
public final class ValueIterator extends HashCollectionIterator {
    public final IndexedArrayMap map;

    public ValueIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
