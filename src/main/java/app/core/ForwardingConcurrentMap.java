/*
 * Adds the four atomic ConcurrentMap operations to ForwardingMap. Each one casts getTarget() to
 * ConcurrentMap and calls the same method on it, so the target must be a ConcurrentMap or every
 * call throws ClassCastException.
 */
package app.core;


import java.util.concurrent.ConcurrentMap;

public abstract class ForwardingConcurrentMap<K, V> extends ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    public ForwardingConcurrentMap() {
        super(0);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public final Object putIfAbsent(Object key, Object obj) {
        return ((ConcurrentMap) getTarget()).putIfAbsent(key, obj);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public final boolean remove(Object key, Object obj) {
        return ((ConcurrentMap) getTarget()).remove(key, obj);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public final boolean replace(Object key, Object obj, Object obj2) {
        return ((ConcurrentMap) getTarget()).replace(key, obj, obj2);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public final Object replace(Object key, Object obj) {
        return ((ConcurrentMap) getTarget()).replace(key, obj);
    }

    /**
     * The int argument is ignored; both constructors call super(0).
     */
    public ForwardingConcurrentMap(int i) {
        super(0);
    }
}
