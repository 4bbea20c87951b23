package app.core;

/** Compares event names. */
public final class EventNameUtils {
    private EventNameUtils() {
    }

    public static boolean compareImplementation_equals(final String a, final String b, final boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
