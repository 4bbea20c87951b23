package app.core;

import java.util.Iterator;

/**
 * Iterates the keys of a BackingMap in its inner map's order; remove() takes the last key out of
 * the map.
 */
public final class MapKeySetIterator implements Iterator {
    public final Iterator keys;

    public MapKeySetIterator(BackingMap source) {
        this.keys = source.map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public Object next() {
        return this.keys.next();
    }

    @Override
    public void remove() {
        this.keys.remove();
    }
}
