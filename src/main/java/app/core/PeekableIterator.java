package app.core;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;

import java.util.Iterator;

/** Iterator whose next element can be inspected with peek without consuming it. */
public final class PeekableIterator implements PeekingIterator {
    private final PeekingIterator delegate;

    public PeekableIterator(Iterator source) {
        this.delegate = Iterators.peekingIterator(source);
    }

    @Override
    public Object peek() {
        return this.delegate.peek();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
