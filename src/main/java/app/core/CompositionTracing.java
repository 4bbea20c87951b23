package app.core;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace hooks: each hands on to the Compose runtime tracer (ComposerKt). The key only names the call site.
 */
public final class CompositionTracing {
    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposeTracing.isEnabled();
    }

    public static boolean isTraceEnabled() {
        return ComposerHelper.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    public static void begin(String info, int key) {
        ComposeTrace.begin(info, key);
    }

    public static void beginSection(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void logNamedEvent(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    public static void end(int key) {
        ComposeTrace.end(key);
    }

    public static void endSection(int key) {
        ComposeTracing.endSection(key);
    }

    public static void endTrace(int key) {
        ComposeTracing.endTrace(key);
    }

    private CompositionTracing() {
    }
}
