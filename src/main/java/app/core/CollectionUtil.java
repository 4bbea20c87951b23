package app.core;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {}

    /** An empty list with room for as many elements as the source holds. */
    public static ArrayList newSizedList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    /** The array's elements as a fixed-size list backed by the array. */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
