package app.core;

/** Unboxes the numbers that the merged functions receive as objects (Kotlin's (x as Number).toInt() / toLong()). */
public final class UnboxUtils {
    private UnboxUtils() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
