package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds sets (Kotlin's setOf). */
public final class SetBuilders {
    private SetBuilders() {
    }

    /** The values as a set, in their order. */
    public static Set setOf(Object[] values) {
        Set set = new LinkedHashSet();
        java.util.Collections.addAll(set, values);
        return set;
    }
}
