package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterator over a SortedMapBase's entries in key order: the sorted list part first, then the overflow
 * map. remove() goes straight to the backing map.
 */
public final class EntryIterator implements Iterator {
    public final SortedMapBase map;
    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator overflowIterator;

    public EntryIterator(SortedMapBase map) {
        this.map = map;
    }

    /** The overflow map's iterator, taken on first use so it sees entries added before then. */
    private Iterator overflow() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.map.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return this.pos + 1 < this.map.list.size() || (!this.map.map.isEmpty() && overflow().hasNext());
    }

    @Override
    public Object next() {
        this.nextCalledBeforeRemove = true;
        int next = this.pos + 1;
        this.pos = next;
        if (next < this.map.list.size()) {
            return (Map.Entry) this.map.list.get(next);
        }
        if (this.map.map.isEmpty()) {
            throw new NoSuchElementException();
        }
        return overflow().next();
    }

    @Override
    public void remove() {
        if (!this.nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.nextCalledBeforeRemove = false;
        this.map.checkMutable();
        if (this.pos < this.map.list.size()) {
            // The first overflow entry moves into the list at the end, so the next list index is
            // the same one again.
            int index = this.pos;
            this.pos = index - 1;
            this.map.removeListEntryAt(index);
        } else {
            overflow().remove();
        }
    }
}
