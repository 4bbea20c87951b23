/*
 * A mutable key-set view over a BackingMap. Lookups, iteration, size and array copies read the
 * map, while clear and remove write through to it. Since add is not overridden, the add inherited
 * through AbstractSet throws UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet2 extends AbstractSet {
    /**
     * The constructor sets both fields to the same map; contains and iterator read keySource, and
     * the other members use backingMap.
     */
    public final BackingMap keySource;
    public final BackingMap backingMap;

    public MapKeySet2(BackingMap backingMap) {
        this.keySource = backingMap;
        this.backingMap = backingMap;
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final void clear() {
        this.backingMap.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final boolean contains(Object obj) {
        return this.keySource.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        BackingMap source = this.keySource;
        return new MapKeySetIterator(source);
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final boolean remove(Object obj) {
        // Reports true only when the map's remove returns a non-null value.
        return this.backingMap.remove(obj) != null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] out) {
        return this.backingMap.map.keySet().toArray(out);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return this.backingMap.map.keySet().toArray();
    }
}
