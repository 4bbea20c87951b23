package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Entries of a multimap's map view (MultimapAsMapView or MultimapAsMapSetView), each value the
 * live wrapper of that key's collection; remove drops the key and takes its values off the
 * multimap's totalSize.
 */
public final class AsMapEntryIterator implements Iterator {
    public final BackedMultimap multimap;
    public final Iterator delegate;
    public Collection collection;

    public AsMapEntryIterator(MultimapAsMapView view) {
        this(view.multimap, view.map);
    }

    public AsMapEntryIterator(MultimapAsMapSetView view) {
        this(view.multimap, view.map);
    }

    public AsMapEntryIterator(BackedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.delegate = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.collection = (Collection) entry.getValue();
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, this.multimap.wrapCollection(key, this.collection));
    }

    @Override
    public void remove() {
        if (this.collection == null) {
            throw new IllegalStateException();
        }
        this.delegate.remove();
        this.multimap.totalSize -= this.collection.size();
        this.collection.clear();
        this.collection = null;
    }
}
