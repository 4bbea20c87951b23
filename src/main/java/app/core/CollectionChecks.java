package app.core;

import java.util.Collection;

/** Checks on collections and on the index counters of loops over them. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** Throws the ArithmeticException Kotlin throws when an Int index counter overflows. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void indexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static boolean isNotEmpty(Collection values) {
        return ActivityUtils.isNotEmpty(values);
    }
}
