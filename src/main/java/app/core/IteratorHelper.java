package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.Iterator;

/** Iterator steps of the feed item builder. */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    /** The iterator's next element, a medium. */
    public static Medium nextMedium(Iterator iterator) {
        return (Medium) iterator.next();
    }

    /** Copies the iterator's next element into the list. */
    public static void copyInto(java.util.List list, Iterator iterator) {
        list.add(iterator.next());
    }
}
