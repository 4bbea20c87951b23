package app.core;

import com.facebook.profilo.core.TraceEvents;
import com.facebook.profilo.provider.constants.ExternalProvider;
import com.facebook.profilo.provider.constants.ExternalProviders;

import dalvik.annotation.optimization.NeverInline;

public abstract class ExternalTraceHooks {
    
    @NeverInline
    public static void logEvent(int id) {
        ExternalProvider provider = ExternalProviders.A07;
        // Skipped unless the provider's trace flag is enabled, so nothing is recorded when tracing
        // is off.
        if (TraceEvents.isEnabled(provider.A01)) {
            provider.A00().A01(6, 22, id, 0, 0L);
        }
    }

    public static void logNamedEvent(String name, int id) {
        ExternalProvider provider = ExternalProviders.A07;
        if (TraceEvents.isEnabled(provider.A01)) {
            // The value returned by the first entry links the name entry to it.
            int i = provider.A00().A01(7, 21, id, 0, 0L);
            provider.A00().A02(1, 83, i, name);
        }
    }

    public static boolean isTraceInProgress() {
        return isTracingEnabled();
    }

    public static void traceEventStart(String name, int id) {
        logNamedEvent(name, id);
    }

    public static void traceEventEnd(int id) {
        logEvent(id);
    }

    public static boolean isTracingEnabled() {
        ExternalProvider provider = ExternalProviders.A07;
        if (!TraceEvents.isEnabled(provider.A01)) {
            return false;
        }
        return true;
    }

    /** Marks the end of the traced section that logNamedEvent began. */
    public static void endEvent(int id) {
        logEvent(id);
    }

    /** The same as {@link #traceEventStart}. */
    public static void traceStart(String name, int id) {
        traceEventStart(name, id);
    }

    /** The same as {@link #traceEventEnd}. */
    public static void traceEnd(int id) {
        traceEventEnd(id);
    }

    /** Ends the trace event of id (the same as endEvent). */
    public static void logEventEnd(int id) {
        endEvent(id);
    }

    /** The end of a named trace section (the same end as logEvent). */
    public static void endNamedEvent(int id) {
        logEvent(id);
    }

    /** Begins the named trace event (as traceEventStart). */
    public static void startEvent(String name, int id) {
        traceEventStart(name, id);
    }
}
