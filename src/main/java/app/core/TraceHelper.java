package app.core;

/**
 * Composition trace hooks of the AI memory settings screen: each hands on to the Compose runtime tracer (as
 * ComposeTracing does). The key only names the call site.
 */
public final class TraceHelper {
    private TraceHelper() {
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
}
