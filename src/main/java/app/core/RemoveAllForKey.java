package app.core;

import com.google.common.collect.LinkedListMultimap;

import java.util.Iterator;

/** Iterator over the values of one key of a LinkedListMultimap, backed by the multimap: draining it with remove() removes every value for the key. */
public final class RemoveAllForKey implements Iterator {
    private final Iterator values;

    public RemoveAllForKey(LinkedListMultimap multimap, Object key) {
        this.values = multimap.get(key).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }

    @Override
    public void remove() {
        this.values.remove();
    }
}
