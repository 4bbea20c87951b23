package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a multimap's map view: one entry per key, its value the live collection of that
 * key's values.
 */
public final class MultimapEntrySet extends AbstractSet {
    public final Map view;
    public final BackedMultimap multimap;
    public final Map map;

    public MultimapEntrySet(MultimapAsMapView view) {
        this(view, view.multimap, view.map);
    }

    public MultimapEntrySet(MultimapAsMapSetView view) {
        this(view, view.multimap, view.map);
    }

    public MultimapEntrySet(Map view, BackedMultimap multimap, Map map) {
        this.view = view;
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new AsMapEntryIterator(this.multimap, this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object o) {
        try {
            return this.map.entrySet().contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        this.view.remove(((Map.Entry) o).getKey());
        return true;
    }
}
