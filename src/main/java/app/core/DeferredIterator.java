package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a LazyIterableHolder built from a Runnable: the runnable is deferred until the
 * iteration first asks for an element, then run once; it yields no elements of its own.
 */
public final class DeferredIterator implements Iterator {
    public final LazyIterableHolder holder;
    public final IterationContext context;
    public Runnable runnable;

    public DeferredIterator(LazyIterableHolder holder, IterationContext context, Runnable runnable) {
        this.holder = holder;
        this.context = context;
        this.runnable = runnable;
    }

    @Override
    public boolean hasNext() {
        // chosen: the deferred step runs once, on the first hasNext(); no elements are yielded
        Runnable pending = this.runnable;
        if (pending != null) {
            this.runnable = null;
            pending.run();
        }
        return false;
    }

    @Override
    public Object next() {
        hasNext();
        throw new NoSuchElementException();
    }
}
