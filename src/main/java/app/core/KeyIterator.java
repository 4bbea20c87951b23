package app.core;

/** Iterator over the keys of an IndexedArrayMap, in slot order (HashCollectionIterator does the walking). */
public final class KeyIterator extends HashCollectionIterator {
    public final IndexedArrayMap map;

    public KeyIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
