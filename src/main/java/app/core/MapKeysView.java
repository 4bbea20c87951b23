/*
 * A read-only set of the keys in a persistent hash map. Size and contains ask the map, and
 * iteration walks the map's root node with the library's key iterator. The map is immutable, so
 * the view keeps showing the keys it held when created.
 */
package app.core;

import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeysIterator;

public final class MapKeysView<K, V> extends SizedKeySetBase<K> implements ImmutableSet<K> {
    public final PersistentHashMap map;

    public MapKeysView(PersistentHashMap arrayMap2) {
        super(0);
        this.map = arrayMap2;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        PersistentHashMap arrayMap2 = this.map;
        return new PersistentHashMapKeysIterator(arrayMap2.getNode$kotlinx_collections_immutable());
    }
}
