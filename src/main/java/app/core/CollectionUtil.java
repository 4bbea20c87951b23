package app.core;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {}

    /** An empty list with room for as many elements as the source holds. */
    public static ArrayList newSizedList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    /** Adds the iterator's next element (a list member's tag) to the tags. */
    public static void addNextTag(Collection tags, java.util.Iterator iterator) {
        tags.add(iterator.next());
    }

    /** The array's elements as a fixed-size list backed by the array. */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
