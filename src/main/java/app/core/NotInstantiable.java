package app.core;

/** Used as {@code throw NotInstantiable.createAndThrow();} in the constructor of a class that must never be made (InitGuard). */
public final class NotInstantiable {
    private NotInstantiable() {
    }

    /** The exception a forbidden constructor throws. */
    public static RuntimeException createAndThrow() {
        return new UnsupportedOperationException("This class cannot be instantiated");
    }
}
