package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Iteration helpers. */
public final class IterableHelpers {
    /** The collection's size (the default for a collection that is not there). */
    public static int sizeOrDefault(java.util.Collection collection, int defaultSize) {
        return collection != null ? collection.size() : defaultSize;
    }

    private IterableHelpers() {
    }

    /** An iterator over a copy of the collection, so the collection may change while it is read. */
    public static Iterator snapshotIterator(Collection collection) {
        return new ArrayList(collection).iterator();
    }
}
