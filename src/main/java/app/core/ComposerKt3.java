package app.core;

/** Composition tracing (ComposerKt's trace events). */
public final class ComposerKt3 {
    private ComposerKt3() {
    }

    public static boolean isTraceInProgress() {
        return ComposerHelper.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposerHelper.traceEventEnd(key);
    }
}
