package app.core;

import java.util.Iterator;

/** Steps through iterators over tree nodes. */
public final class TreeIterators {
    private TreeIterators() {
    }

    /** The iterator's next element as a tree node (ClassCastException when it is none). */
    public static TreeObject next(Iterator iterator) {
        return (TreeObject) iterator.next();
    }

    /** The same step, under the name IabCallbackDispatcher uses. */
    public static TreeObject nextTree(Iterator iterator) {
        return (TreeObject) iterator.next();
    }
}
