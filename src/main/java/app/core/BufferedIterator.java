/*
 * Iterates a persistent hash map builder by passing every call to a TrieBuilderIterator. That
 * delegate receives eight EntryNodeIterator instances, created up front and each bound to this
 * wrapper.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class BufferedIterator implements java.util.Iterator, KMappedMarker {

    public final TrieBuilderIterator delegate;

    public BufferedIterator(PersistentHashMapBuilder iterator) {
        // Rejects a null builder before any iterator state is allocated.
        Preconditions.requireNonNull(iterator, 1);

        // The array is filled completely before the delegate is built, so the delegate never
        // receives a null slot.
        ArrayIterator2[] listItrStates = new ArrayIterator2[8];
        int i = 0;
        do {
            listItrStates[i] = new EntryNodeIterator(this);
        } while (++i < 8);

        this.delegate = new TrieBuilderIterator(iterator, listItrStates);
    }
    @Override
    public final Object next() {
        return delegate.next();
    }
    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }
    @Override
    public final void remove() {
        delegate.remove();
    }
}
