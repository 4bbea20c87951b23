package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

/** Collection steps over tree-backed models. */
public final class AdapterCollections {
    private AdapterCollections() {
    }

    public static ImmutableList toImmutableList(Collection items) {
        return ImmutableList.copyOf(items);
    }

    /** The iterator's next element, a tree-backed model. */
    public static AbstractGraphQlAdapter nextAdapter(Iterator iterator) {
        return (AbstractGraphQlAdapter) iterator.next();
    }
}
