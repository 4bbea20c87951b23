package app.core;

/** Composition tracing: whether a trace is recording, and the start and end events of a composable. */
public final class CompositionTrace {
    private CompositionTrace() {
    }

    public static boolean isActive() {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean isTraceInProgress() {
        return ComposerHelper.isTraceInProgress();
    }

    public static void start(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void begin(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void traceEventStart(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void end(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void traceEventEnd(int key) {
        ComposerHelper.traceEventEnd(key);
    }
}
