package app.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lists presized for a source collection: empty, with room for as many elements as the source
 * has; the caller fills them.
 */
public final class ListSizing {
    private ListSizing() {
    }

    public static ArrayList newListSizedLike(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList withCapacityOf(Collection source) {
        return CollectionFactory.newSizedList(source);
    }
}
