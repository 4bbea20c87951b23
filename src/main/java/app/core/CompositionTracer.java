package app.core;

/** Composition trace events of composables (recorded only while a trace is in progress). */
public final class CompositionTracer {
    private CompositionTracer() {
    }

    public static boolean isTracing() {
        return ComposeTracing.isTracing();
    }

    /** Starts the trace event of the composable described by info ("fqName (File.kt:line)"). */
    public static void traceStart(String info, int key) {
        ComposeTracing.traceStart(info, key);
    }

    public static void traceEnd(int key) {
        ComposeTracing.traceEnd(key);
    }
}
