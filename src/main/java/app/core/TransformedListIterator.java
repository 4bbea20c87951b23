package app.core;

import java.util.Iterator;

/** Iterates a TransformedList: walks the source list and applies the list's function to each element (TransformingIterator.transform). */
public final class TransformedListIterator extends TransformingIterator {
    public final TransformedList owner;

    public TransformedListIterator(TransformedList owner, Iterator sourceIterator) {
        super(sourceIterator);
        this.owner = owner;
    }
}
