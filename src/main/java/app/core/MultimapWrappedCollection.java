package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live view of one key's values in a BackedMultimap: adds and removes go to the stored collection
 * and adjust the multimap's totalSize; a key whose values run out leaves the backing map.
 */
public final class MultimapWrappedCollection extends AbstractCollection {
    public final BackedMultimap multimap;
    public final Object key;
    public final Collection delegate;

    public MultimapWrappedCollection(BackedMultimap multimap, Object key, Collection delegate) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    private void removeIfEmpty() {
        if (this.delegate.isEmpty()) {
            this.multimap.backingMap.remove(this.key);
        }
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.delegate.contains(o);
    }

    @Override
    public boolean add(Object value) {
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            this.multimap.totalSize++;
            // A collection emptied earlier left the map; adding to it again puts it back.
            if (wasEmpty) {
                this.multimap.backingMap.put(this.key, this.delegate);
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = this.delegate.remove(o);
        if (changed) {
            this.multimap.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        int oldSize = this.delegate.size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.multimap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public Iterator iterator() {
        final Iterator it = this.delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                MultimapWrappedCollection.this.multimap.totalSize--;
                removeIfEmpty();
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o == this || this.delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
