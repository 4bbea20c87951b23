package app.core;

import android.os.Trace;
import java.lang.reflect.Method;

/**
 * Before API 30, whether the app's trace tag is on is asked of the platform's hidden
 * Trace.isTagEnabled(long), found by reflection.
 */
public final class TraceFlagReflector {
    /** The app's trace tag. */
    public static final long flagsMask = 1L << 12; // chosen: the platform's TRACE_TAG_APP
    public static final Method isEnabledMethod = findMethod();
    public static final boolean reflectionAvailable = isEnabledMethod != null;

    private TraceFlagReflector() {
    }

    private static Method findMethod() {
        try {
            return Trace.class.getMethod("isTagEnabled", long.class);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /** The method's answer for the tag, or null when the call fails. */
    public static Object invokeIsEnabled(Method method, long mask) {
        try {
            return method.invoke(null, mask);
        } catch (Exception e) {
            return null;
        }
    }
}
