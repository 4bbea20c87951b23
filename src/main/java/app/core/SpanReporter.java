package app.core;

/**
 * Reports a click that arrives while another span of the same owner is still active; the click
 * is not handled.
 */
public final class SpanReporter {
    private SpanReporter() {
    }

    /** Never returns normally: its callers throw right after it. */
    public static void report() {
        // chosen: the report is an IllegalStateException naming the case
        throw new IllegalStateException("A span was clicked while another span is active");
    }
}
