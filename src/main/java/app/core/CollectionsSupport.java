package app.core;

import kotlin.collections.CollectionsKt;

/** Checks of the collection loops. */
public final class CollectionsSupport {
    private CollectionsSupport() {
    }

    /** Throws the ArithmeticException of an index that overflowed int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
