package app.core;

/** Iterator over the entries (live CompactMapEntry views) of an IndexedArrayMap, in slot order (HashSetIterator does the walking). */
public final class CompactEntryIterator extends HashSetIterator {
    public final IndexedArrayMap map;

    public CompactEntryIterator(IndexedArrayMap map) {
        super(map);
        this.map = map;
    }
}
