package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Composition trace hooks used by the screen functions. Every call hands on to the Compose
 * runtime's tracer, so nothing is recorded unless a composition tracer is installed.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean isTracingEnabled() {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean isTracing() {
        return ComposerHelper.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposerHelper.isTraceInProgress();
    }

    /** Starts the trace event of the composable described by info ("fqName (File.kt:line)"). */
    public static void traceEventStart(String info, int key) {
        ComposerHelper.traceEventStart(info, key);
    }

    public static void logNamedEvent(String info, int key) {
        traceEventStart(info, key);
    }

    public static void traceStart(String info, int key) {
        traceEventStart(info, key);
    }

    public static void startEvent(String info, int key) {
        traceEventStart(info, key);
    }

    public static void beginTrace(String info, int key) {
        traceEventStart(info, key);
    }

    public static void beginSection(String info, int key) {
        traceEventStart(info, key);
    }

    /** Ends the current trace event; the key only names the call site. */
    public static void traceEventEnd(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void logEvent(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void endEvent(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void traceEnd(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void endTrace(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    public static void endSection(int key) {
        ComposerHelper.traceEventEnd(key);
    }

    /** A shape with all four corners rounded by radius dp. */
    public static RoundedCornerShape roundedShape(float radius) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE.invokeExact(radius);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // RoundedCornerShape(Dp) has a JVM name Java cannot spell, so it is looked up once.
    private static final MethodHandle ROUNDED_CORNER_SHAPE = findRoundedCornerShape();

    private static MethodHandle findRoundedCornerShape() {
        try {
            return MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundedCornerShapeKt.RoundedCornerShape not found", e);
        }
    }
}
