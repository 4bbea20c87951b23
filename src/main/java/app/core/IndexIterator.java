package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The indices of an IndexRange, in order. */
public final class IndexIterator implements Iterator<Integer> {
    private int next;
    private final int last;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    public int nextInt() {
        if (next > last) {
            throw new NoSuchElementException();
        }
        return next++;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
