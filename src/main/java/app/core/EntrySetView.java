/*
 * Read-only list of key-value entries over a sorted array map, built on demand from the map's
 * parallel key and value lists.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Comparator;

public final class EntrySetView extends IndexedListBase {
    public final SortedEntries map;

    public EntrySetView(SortedEntries entries) {
        this.map = entries;
    }

    @Override
    public final Object get(int i) {
        SortedArrayMap sortedArrayMap = this.map.sortedMap;
        Comparator comparator = SortedArrayMap.DEFAULT_COMPARATOR;
        // Keys and values share an index, so entry i pairs the i-th key with the i-th value. Each
        // call creates a fresh immutable entry.
        Object key = sortedArrayMap.keySet.elements.get(i);
        Object value = sortedArrayMap.values.get(i);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.sortedMap.size();
    }
}
