package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A new set of the collection's elements, keeping their first-seen order. */
    public static Set toSet(Collection collection) {
        return new LinkedHashSet(collection);
    }
}
