package app.core;

import java.util.Iterator;

/**
 * Live key view of an ArrayMap2; size and membership always follow the map.
 */
public final class MapKeysView<K, V> extends SizedKeySetBase<K> implements MapKeySetInterface<K> {
    public final ArrayMap2 map;

    public MapKeysView(ArrayMap2 arrayMap2) {
        super(0);
        this.map = arrayMap2;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership checks keys only, never values.
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        ArrayMap2 arrayMap2 = this.map;
        return new MapKeysIterator(arrayMap2);
    }
}
