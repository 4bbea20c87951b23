package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Values of a multimap's map view: the live collection of each key, in entry order; removing one
 * through the iterator drops its key.
 */
public final class MultimapValues extends AbstractCollection {
    public final Map view;

    public MultimapValues(MultimapAsMapView view) {
        this.view = view;
    }

    public MultimapValues(MultimapAsMapSetView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.view.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.view.size();
    }

    @Override
    public void clear() {
        this.view.clear();
    }
}
