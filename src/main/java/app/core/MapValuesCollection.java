/*
 * A read-only collection of a persistent hash map's values. Size asks the map, and iteration walks
 * its root node with the library's value iterator. Contains searches by value through
 * containsValue rather than by key, and duplicate values appear once per entry holding them.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

public final class MapValuesCollection extends SizedCollectionBase implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public final PersistentHashMap map;

    public MapValuesCollection(PersistentHashMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        PersistentHashMap arrayMap2 = this.map;
        return new PersistentHashMapValuesIterator(arrayMap2.getNode$kotlinx_collections_immutable());
    }
}
