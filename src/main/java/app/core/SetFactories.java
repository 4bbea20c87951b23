package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Sets built from listed elements.
 */
public final class SetFactories {
    private SetFactories() {
    }

    /** A new HashSet of the elements; their order is not kept. */
    public static HashSet newHashSet(Object... elements) {
        return SetFactory.toHashSet(elements);
    }

    /** A read-only set of the elements, in their order. */
    public static Set setOf(Object[] elements) {
        return SetFactory.fromArray(elements);
    }

    public static Set of(Object[] elements) {
        return setOf(elements);
    }

    public static Set fromArray(Object[] elements) {
        return setOf(elements);
    }
}
