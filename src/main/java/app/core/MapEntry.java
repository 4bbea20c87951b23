package app.core;

import java.util.Map;

/** Live entry view of one slot of an IndexedArrayMap: reads and writes go to the map's arrays at that index. */
public final class MapEntry implements Map.Entry {
    public final IndexedArrayMap map;
    public final int index;

    public MapEntry(IndexedArrayMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
