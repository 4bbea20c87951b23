package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Map that forwards every call to the map its subclass returns from getTarget(); subclasses override the calls they change. */
public abstract class ForwardingMap<K, V> implements Map<K, V> {
    /** The int argument is unused; it is the constructor the subclasses call. */
    public ForwardingMap(int unused) {
    }

    /** The map calls are forwarded to; must be a Map. */
    public abstract Object getTarget();

    private Map<K, V> target() {
        return (Map<K, V>) getTarget();
    }

    @Override
    public int size() {
        return target().size();
    }

    @Override
    public boolean isEmpty() {
        return target().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return target().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return target().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return target().get(key);
    }

    @Override
    public V put(K key, V value) {
        return target().put(key, value);
    }

    @Override
    public V remove(Object key) {
        return target().remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        target().putAll(map);
    }

    @Override
    public void clear() {
        target().clear();
    }

    @Override
    public Set<K> keySet() {
        return target().keySet();
    }

    @Override
    public Collection<V> values() {
        return target().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return target().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || target().equals(other);
    }

    @Override
    public int hashCode() {
        return target().hashCode();
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
