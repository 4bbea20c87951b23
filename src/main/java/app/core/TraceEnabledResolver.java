/*
 * Reports whether tracing is on. From Android R onward it asks TraceSupport, and on older releases
 * it invokes the reflected method held in TraceFlagReflector with that class's flags mask.
 */
package app.core;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class TraceEnabledResolver {
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return TraceSupport.isTraceEnabled();
        }
        long mask = TraceFlagReflector.flagsMask;
        boolean z = TraceFlagReflector.reflectionAvailable;
        if (z) {
            Method invoker = TraceFlagReflector.isEnabledMethod;
            // If reflection is flagged available but no method is held, the call ends in the
            // exception built by ThrowHelper.
            if (invoker == null) {
                NullChecks.checkNotNull(invoker);
                throw ThrowHelper.createAndThrow();
            }
            Boolean enabled = (Boolean) TraceFlagReflector.invokeIsEnabled(invoker, mask);
            if (enabled != null) {
                return enabled.booleanValue();
            }
            // A null result from the reflected call counts as off.
            return false;
        }
        // z is false here, so unavailable reflection also means off.
        return z;
    }
}
