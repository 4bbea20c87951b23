package app.core;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace hooks: each hands on to the Compose runtime tracer (ComposerKt). The key only names the call site.
 */
public final class ComposeTrace {
    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void begin(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void start(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceStart(String info, int key) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd(int key) {
        ComposerKt.traceEventEnd();
    }

    public static void end(int key) {
        ComposerKt.traceEventEnd();
    }

    public static void finish(int key) {
        ComposerKt.traceEventEnd();
    }

    public static void traceEnd(int key) {
        ComposerKt.traceEventEnd();
    }

    private ComposeTrace() {
    }
}
