package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Iterator;

/** Typed reads of iterators' next elements. */
public final class IteratorCasts {
    private IteratorCasts() {
    }

    /** The next element's response tree: a model's own tree (AbstractAdapter), or the tree itself; null for none. */
    public static TreeWithGraphQL nextTree(Iterator iterator) {
        Object next = iterator.next();
        if (next instanceof AbstractAdapter) {
            return ((AbstractAdapter) next).innerData;
        }
        return TreeJNI.asTree(next);
    }
}
