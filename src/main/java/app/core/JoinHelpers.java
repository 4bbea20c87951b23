package app.core;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins a collection's items into one string (Kotlin's joinToString). */
public final class JoinHelpers {
    private JoinHelpers() {
    }

    /** The items with the separator between them, inside the prefix and postfix; transform (if not null) maps each item. */
    public static String joinToString(String separator, String prefix, String postfix, Collection items, Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
