package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins the items of an iterable into a builder, each turned into text by transform. */
public final class IterableJoins {
    private IterableJoins() {
    }

    /** Appends prefix, the items' texts separated by separator, then postfix (Kotlin's joinTo with no limit). */
    public static StringBuilder joinTo(StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Iterable items, Function1 transform) {
        return CollectionsKt.joinTo(items, builder, separator, prefix, postfix, -1, "...", transform);
    }
}
