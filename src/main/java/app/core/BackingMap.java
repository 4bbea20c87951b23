package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose every read and write goes to the inner map it wraps; key-set views (MapKeySet2) work
 * on it.
 */
public class BackingMap extends AbstractMap {
    public final Map map;

    public BackingMap(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
