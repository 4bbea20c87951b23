package app.core;

import java.util.Collection;
import java.util.Iterator;

/** Iteration helpers. */
public final class IterationOps {
    private IterationOps() {
    }

    public static Iterator iterate(final Collection items) {
        return items.iterator();
    }

    public static Object next(final Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxCount(final int count) {
        return count;
    }
}
