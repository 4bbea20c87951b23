package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Iteration helpers. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** An iterator over a copy of the collection, so the collection may change while it is read. */
    public static Iterator snapshotIterator(Collection collection) {
        return new ArrayList(collection).iterator();
    }
}
