package app.core;

/** Iterator over the entries (live MapEntry views) of an IndexedArrayMap, in slot order (HashCollectionIterator does the walking). */
public final class MapEntryIterator extends HashCollectionIterator {
    public final IndexedArrayMap map;

    public MapEntryIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
