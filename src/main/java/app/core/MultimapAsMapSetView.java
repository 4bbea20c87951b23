/*
 * A map view of a set-backed multimap, from each key to its value collection, over either the
 * whole backing map or another key-to-collection map. Reads go to map, and get hands back the
 * multimap's wrapper for a collection. clear and remove also empty the live collections and keep
 * the multimap's totalSize in step. entrySet and values are created once and cached here, while
 * keySet is cached on the multimap itself.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MultimapAsMapSetView extends AbstractMap {
    public transient Collection values;
    public transient Set entrySet;
    public SetBackedMultimap multimap;
    /**
     * This is either the multimap's backingMap itself or another map from its keys to collections;
     * clear picks its path by comparing identity.
     */
    public transient java.util.Map map;

    public MultimapAsMapSetView() {}

    @Override
    public final void clear() {
        java.util.Map map = this.map;
        SetBackedMultimap backedMultimap = this.multimap;
        java.util.Map backingMap = backedMultimap.backingMap;
        // Fast path: this view wraps the whole backing map.
        if (map == backingMap) {
            // Each collection is emptied before the map is cleared, so references to those
            // collections held elsewhere also end up empty, and totalSize drops to 0.
            Iterator iterator = MapFactory2.valuesIterator(backingMap);
            while (iterator.hasNext()) {
                ((Collection) iterator.next()).clear();
            }
            backingMap.clear();
            backedMultimap.totalSize = 0;
            return;
        }
        // Otherwise entries are removed one at a time through this view's iterator, so only keys
        // present in map are touched.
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
            // With the no-argument constructor, map stays null, and throw null raises a
            // NullPointerException.
            throw null;
        }
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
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
        SetBackedMultimap backedMultimap = this.multimap;
        // The key set is built over the multimap's whole backingMap, not this view's map, and
        // cached on the multimap, so every view of it shares one key set.
        Set set = ((MultimapBase) backedMultimap).keySetCache;
        if (set != null) {
            return set;
        }
        java.util.Map map = backedMultimap.backingMap;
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
        SetBackedMultimap backedMultimap = this.multimap;
        // Removing a key whose collection holds a and b, with totalSize 5, returns a new list [a,
        // b], leaves totalSize at 3 and empties the original collection.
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

    public MultimapAsMapSetView(SetBackedMultimap backedMultimap, java.util.Map map) {
        this.multimap = backedMultimap;
        this.map = map;
    }
}
