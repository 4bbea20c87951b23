/*
 * Presents a SortedMapBase's mappings as a set of Map.Entry objects and writes every change
 * through to that map. An entry is a member when the map's value for its key equals the entry's
 * value, with null matching null. add acts only when that test fails and remove only when it
 * passes; iteration is handed to EntryIterator.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {

    public final SortedMapBase backingMap;

    public MapEntrySet(final SortedMapBase backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry entry = (Map.Entry) object;
        if (!contains(entry)) {
            // Keys must be Comparable; any other key fails this cast with ClassCastException.
            backingMap.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object object) {
        Map.Entry entry = (Map.Entry) object;
        Object obj = backingMap.get(entry.getKey());
        Object obj2 = entry.getValue();
        return (obj == obj2 || (obj != null && obj.equals(obj2)));
    }

    @Override
    public final Iterator iterator() {
        SortedMapBase map = backingMap;
        return new EntryIterator(map);
    }

    @Override
    public final boolean remove(Object object) {
        Map.Entry entry = (Map.Entry) object;
        if (contains(entry)) {
            // Removes by key alone, which is correct only because contains has just confirmed that
            // the value matches.
            backingMap.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return backingMap.size();
    }
}
