package app.core;

import java.util.Iterator;

/** Iterates a TransformedCollection: walks the source collection and applies the collection's function to each element (TransformingIterator.transform). */
public final class TransformedCollectionIterator extends TransformingIterator {
    public final TransformedCollection owner;

    public TransformedCollectionIterator(TransformedCollection owner, Iterator sourceIterator) {
        super(sourceIterator);
        this.owner = owner;
    }
}
