/*
 * Wraps another iterator: hasNext and remove are forwarded, and each element from next is mapped
 * through transform. transform chooses the mapping by concrete subclass: the map-entry value for
 * EntryValueIterator, otherwise the owner's function from the list or collection variant.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator iterator) {
        if (iterator == null) {
            // A null delegate fails at construction with a NullPointerException.
            throw null;
        }
        this.delegate = iterator;
    }

    public final Object transform(Object paramObject) {
        if (this instanceof EntryValueIterator) {
            return ((Map.Entry) paramObject).getValue();
        }
        return (this instanceof TransformedListIterator
                ? ((TransformedListIterator) this).owner.function
                : ((TransformedCollectionIterator) this).owner.function).apply(paramObject);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }


}
