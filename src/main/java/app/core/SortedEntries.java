package app.core;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entry set of a SortedArrayMap: its key/value pairs in key order. */
public final class SortedEntries extends AbstractSet {
    public final SortedArrayMap sortedMap;

    public SortedEntries(SortedArrayMap sortedMap) {
        this.sortedMap = sortedMap;
    }

    @Override
    public Iterator iterator() {
        return new EntrySetView(this).iterator();
    }

    @Override
    public int size() {
        return this.sortedMap.size();
    }
}
