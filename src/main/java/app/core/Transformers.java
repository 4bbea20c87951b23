package app.core;

import java.util.Iterator;

/** Steps of the list transforms. */
public final class Transformers {
    private Transformers() {
    }

    /** The iterator's next entry. */
    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }
}
