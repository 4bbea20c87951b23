package app.core;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace hooks: each hands on to the Compose runtime tracer (ComposerKt). The key only names the call site.
 */
public final class ComposeTrace {
    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposeTracing.isEnabled();
    }

    public static boolean isTracing() {
        return ComposeTracing.isTracing();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    public static void begin(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void start(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void traceStart(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    public static void end(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void finish(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void traceEnd(int key) {
        ComposeTracing.traceEnd(key);
    }

    private ComposeTrace() {
    }
}
