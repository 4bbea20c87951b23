package app.core;

/** Reports a null in a map entry being copied into an immutable collection (which takes no nulls). */
public final class NullElementReporter {
    private NullElementReporter() {
    }

    /** Never returns: the null entry is an error, thrown as NullPointerException. */
    public static void report(Object key, Object value) {
        throw new NullPointerException("null value in entry: " + key + "=" + value);
    }
}
