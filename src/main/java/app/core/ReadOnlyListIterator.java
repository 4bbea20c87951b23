package app.core;

import java.util.ListIterator;

/** A list iterator of a read-only list: add, set and remove throw UnsupportedOperationException. */
public abstract class ReadOnlyListIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final void remove() {
        throw ListFactory2.unsupportedOperation();
    }
}
