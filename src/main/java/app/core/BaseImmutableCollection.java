package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

/** Base of the read-only collections: every mutator throws UnsupportedOperationException. */
public abstract class BaseImmutableCollection extends AbstractCollection {
    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw ListFactory2.unsupportedOperation();
    }
}
