package app.core;

import androidx.compose.runtime.ComposerKt;

/**
 * Trace sections for callback code (traceBegin/traceEnd, markerEnd, backed by Trace4's sections),
 * and the composition trace events that compose code emits, which go to the Compose runtime.
 */
public final class Trace {
    private Trace() {
    }

    public static int traceBegin(int id) {
        return Trace4.begin(id);
    }

    public static void traceEnd(int id, int token) {
        Trace4.end(id, token);
    }

    public static int markerStart(int id) {
        return Trace4.begin(id);
    }

    public static void markerEnd(int id, int token) {
        Trace4.end(id, token);
    }

    public static boolean isEnabled() {
        return Trace4.isEnabled();
    }

    public static boolean isTracingEnabled() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd(int key) {
        ComposerKt.traceEventEnd();
    }
}
