package app.core;

import androidx.compose.runtime.ComposerKt;

/** Compose's composition tracing (the trace events a composable opens and closes). */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd(int key) {
        ComposerKt.traceEventEnd();
    }
}
