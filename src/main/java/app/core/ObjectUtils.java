package app.core;

import java.util.Objects;

/** Small object helpers the app's code calls. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
