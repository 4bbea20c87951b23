package app.core;

/**
 * Errors thrown by collection loops.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** Throws the ArithmeticException Kotlin throws when an Int index counter overflows. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
