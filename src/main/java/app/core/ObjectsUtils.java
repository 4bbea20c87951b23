package app.core;

/** Equality and null checks on plain objects (Kotlin's == and a parameter's non-null check). */
public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    /** Whether both are null or first equals second (Kotlin's ==). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails when the value is null; the int is the position of the parameter in the calling method. */
    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }
}
