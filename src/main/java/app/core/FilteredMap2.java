/*
 * A map of CompositionLocal keys to ValueHolder values, built on AbstractMapBase storage. Each
 * lookup first checks the runtime type of the key or value and answers as if the entry were absent
 * when the type does not match, so the base class is consulted only with the expected types. Both
 * builder methods return a TypedMapBuilder whose source is this map.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

public final class FilteredMap2 extends AbstractMapBase implements TypedMap {
    public static final FilteredMap2 INSTANCE;

    static {
        // INSTANCE is the empty map: MapStorage.EMPTY with a size of 0.
        MapStorage emptyStorage = MapStorage.EMPTY;
        INSTANCE = new FilteredMap2(emptyStorage, 0);
    }

    @Override
    public final AbstractMapBuilder createBuilder() {
        // createBuilder and builder behave the same way: the builder also keeps this map in its
        // source field.
        TypedMapBuilder builder = new TypedMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final MapBuilder builder() {
        TypedMapBuilder builder = new TypedMapBuilder(this);
        builder.source = this;
        return builder;
    }

    /**
     * A key that is not a CompositionLocal, including null, returns false without reaching the
     * base class; get answers null and getOrDefault answers defaultValue in the same case.
     */
    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return super.get(key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }

    public FilteredMap2(MapStorage storage, int size) {
        super(storage, size);
    }
}
