package app.core;

import java.util.Iterator;

/** Iterates the values of a map by wrapping an iterator over its entries; TransformingIterator.transform yields each entry's value. */
public final class EntryValueIterator extends TransformingIterator {
    public EntryValueIterator(Iterator entryIterator) {
        super(entryIterator);
    }
}
