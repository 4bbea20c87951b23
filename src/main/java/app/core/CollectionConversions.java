package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Conversions of arrays to collections. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** A new list of the array's elements, in order. */
    public static List toList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
