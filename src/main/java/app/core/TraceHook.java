package app.core;

import java.lang.reflect.Method;

public abstract class TraceHook {
    /**
     * Always null; reading it only forces this class's static initializer to run.
     */
    public static final TraceHook initMarker = null;

    // When the reflection gate is enabled, the hook method must be present and is invoked with true.
    static {
        if (ReflectionGate.enabled) {
            Method method = ReflectionGate.hookMethod;
            if (method == null) {
                // Fails before invoking when the hook method is absent.
                NullChecks.checkNotNull(method);
                throw ThrowHelper.createAndThrow();
            }
            ReflectionGate.invoke(method, true);
        }
    }

    public static final void endSection() {
        TraceSection.endSection(2033863689);
    }
}
