package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of lists, so that later changes to the source do not reach the copy. */
public final class ListCopies {
    private ListCopies() {
    }

    /** A new list holding the elements of the collection, in its order. */
    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
