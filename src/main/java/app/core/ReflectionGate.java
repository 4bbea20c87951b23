package app.core;

import android.os.Trace;
import java.lang.reflect.Method;

/**
 * The platform's hidden switch that lets an app's trace sections be recorded
 * (Trace.setAppTracingAllowed), found by reflection; TraceHook turns it on once.
 */
public final class ReflectionGate {
    public static final Method hookMethod = findHook();
    public static final boolean enabled = hookMethod != null;

    private ReflectionGate() {
    }

    private static Method findHook() {
        try {
            return Trace.class.getMethod("setAppTracingAllowed", boolean.class);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /** Calls the static switch with the given value; a platform that refuses it leaves tracing as it is. */
    public static void invoke(Method method, boolean value) {
        try {
            method.invoke(null, value);
        } catch (Exception e) {
        }
    }
}
