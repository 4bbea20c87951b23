/*
 * Presents a backed multimap as a map from each key to its collection, over the full backing map
 * or another key-to-collection map. Lookups delegate to map, and get returns the multimap's
 * wrapper around a found collection. clear and remove empty the live collections as well and
 * adjust the multimap's totalSize. The entry-set and values views are built lazily and kept here,
 * while the key set is kept on the multimap.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MultimapAsMapView extends AbstractMap {
    public transient Collection values;
    public transient Set entrySet;
    public BackedMultimap multimap;
    /**
     * This may be the multimap's backingMap or a different map of its keys; clear tells the two
     * apart by reference equality.
     */
    public transient java.util.Map map;

    public MultimapAsMapView() {}

    @Override
    public final void clear() {
        java.util.Map map = this.map;
        BackedMultimap backedMultimap = this.multimap;
        java.util.Map backingMap = backedMultimap.backingMap;
        // Fast path: this view wraps the whole backing map.
        if (map == backingMap) {
            // Emptying every collection before clearing the map means collections still referenced
            // elsewhere become empty too; totalSize is then reset to 0.
            Iterator iterator = MapFactory2.valuesIterator(backingMap);
            while (iterator.hasNext()) {
                ((Collection) iterator.next()).clear();
            }
            backingMap.clear();
            backedMultimap.totalSize = 0;
            return;
        }
        // For any other map, entries go one by one through this view's iterator, which leaves keys
        // outside map untouched.
        AsMapEntryIterator entryIterator = new AsMapEntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        java.util.Map map = this.map;
        if (map == null) {
            // map is null only after the no-argument constructor, and throw null then raises a
            // NullPointerException.
            throw null;
        }
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // A lookup the map refuses because of the key's type or a null key is reported as
            // absent.
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        Set set = this.entrySet;
        if (set != null) {
            return set;
        }
        MultimapEntrySet multimapEntrySet = new MultimapEntrySet(this);
        this.entrySet = multimapEntrySet;
        return multimapEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || this.map.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2;
        java.util.Map map = this.map;
        if (map == null) {
            throw null;
        }
        try {
            obj2 = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            obj2 = null;
        }
        Collection collection = (Collection) obj2;
        if (collection == null) {
            return null;
        }
        return this.multimap.wrapCollection(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        BackedMultimap backedMultimap = this.multimap;
        Set set = ((MultimapBase) backedMultimap).keySetCache;
        if (set != null) {
            return set;
        }
        java.util.Map map = backedMultimap.backingMap;
        // This ignores this view's map and uses the multimap's whole backingMap, caching the
        // result on the multimap so all of its views share one key set.
        MultimapKeySet keySet = new MultimapKeySet(backedMultimap, map);
        ((MultimapBase) backedMultimap).keySetCache = keySet;
        return keySet;
    }

    @Override
    public final Object remove(Object obj) {
        Collection removed = (Collection) this.map.remove(obj);
        if (removed == null) {
            return null;
        }
        BackedMultimap backedMultimap = this.multimap;
        // If a key maps to x, y and z and totalSize is 4, remove returns a fresh list [x, y, z],
        // drops totalSize to 1 and empties the stored collection.
        AbstractCollection copy = CollectionFactory.newList(3);
        copy.addAll(removed);
        backedMultimap.totalSize -= removed.size();
        removed.clear();
        return copy;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        Collection collection = this.values;
        if (collection != null) {
            return collection;
        }
        MultimapValues multimapValues = new MultimapValues(this);
        this.values = multimapValues;
        return multimapValues;
    }

    public MultimapAsMapView(BackedMultimap backedMultimap, java.util.Map map) {
        this.multimap = backedMultimap;
        this.map = map;
    }
}
