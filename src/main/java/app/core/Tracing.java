package app.core;

/**
 * Trace events under the names their callers use: the composable events hand on to ComposeTracing,
 * the named sections are Android's systrace sections.
 */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    public static void begin(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    public static void end(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    /** Opens a systrace section of that name on this thread. */
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** Closes this thread's innermost systrace section. */
    public static void endSection() {
        android.os.Trace.endSection();
    }
}
