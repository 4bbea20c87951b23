/*
 * Wraps backingMap in a Map view that treats the null key as missing. containsKey and get refuse
 * null before reaching the backing map. size drops one when a null key is present, and isEmpty
 * agrees with that count. The key and entry views are filtered through ForwardingViews with
 * filters 2 and 3, and hashing uses the filtered entries.
 */
package app.core;

import java.util.Set;

public final class NullSafeMapView extends ForwardingMap {
    public final java.util.Map backingMap;

    public NullSafeMapView(java.util.Map map) {
        super(0);
        this.backingMap = map;
    }

    @Override
    public final Object getTarget() {
        return this.backingMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // The null test runs first, so a stored null key is never reported as present.
        if (obj != null && super.containsKey(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        Set set = super.entrySet();
        // The entry view is the super view passed through ViewFilter(2).
        return ForwardingViews.filter(new ViewFilter(2), set);
    }

    @Override
    public final boolean equals(Object obj) {
        // Rejects null outright and hands other objects to MapEquality.equalsImpl together with
        // this view.
        return obj != null && MapEquality.equalsImpl(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        // A null key short-circuits to null, whatever backingMap holds for it.
        if (obj == null) {
            return null;
        }
        return super.get(obj);
    }

    @Override
    public final int hashCode() {
        // Computed over this class's entrySet, which is the filtered view.
        return ForwardingViews.hashCodeImpl(entrySet());
    }

    // A map whose only entry has the null key counts as empty.
    @Override
    public final boolean isEmpty() {
        if (super.isEmpty() || (super.size() == 1 && super.containsKey(null))) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        Set set = super.keySet();
        return ForwardingViews.filter(new ViewFilter(3), set);
    }

    @Override
    public final int size() {
        // Subtracts one only when super reports a null key; {null -> x} alone gives 0, which
        // matches isEmpty above.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
