/*
 * Node for chained iteration that either wraps an iterable or starts with a deferred iterator
 * built from a runnable, in which case the iterable is null.
 */
package app.core;

import java.util.Iterator;

public final class LazyIterableHolder {
    public final IterationContext context;
    public Iterator iterator;
    /**
     * Link to the following holder, set after construction.
     */
    public LazyIterableHolder next;
    public final Iterable iterable;

    public LazyIterableHolder(IterationContext context, Iterable iterable) {
        this.context = context;
        this.iterable = iterable;
    }

    public LazyIterableHolder(IterationContext context, Runnable runnable) {
        this.context = context;
        this.iterator = new DeferredIterator(this, context, runnable);
        this.iterable = null;
    }
}
