package app.core;

import com.google.common.base.Function;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A read-through view of a collection with the function applied to each element (the owner of a TransformedCollectionIterator). */
public final class TransformedCollection extends AbstractCollection {
    public final Collection fromCollection;
    public final Function function;

    public TransformedCollection(Collection fromCollection, Function function) {
        if (fromCollection == null || function == null) {
            throw new NullPointerException();
        }
        this.fromCollection = fromCollection;
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        return new TransformedCollectionIterator(this, this.fromCollection.iterator());
    }

    @Override
    public final int size() {
        return this.fromCollection.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.fromCollection.isEmpty();
    }

    @Override
    public final void clear() {
        this.fromCollection.clear();
    }
}
