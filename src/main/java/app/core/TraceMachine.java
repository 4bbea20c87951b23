package app.core;

public final class TraceMachine {
    private TraceMachine() {}

    /** Whether a composition trace is being recorded. */
    public static boolean isTracingEnabled() {
        return ComposeTracing.isTracingEnabled();
    }

    /** Starts the trace event of the composable described by info ("fqName (File.kt:line)"). */
    public static void enter(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    /** Ends the current trace event; the key only names the call site. */
    public static void exit(int key) {
        ComposeTracing.traceEventEnd(key);
    }
}
