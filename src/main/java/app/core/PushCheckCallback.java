package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives the failure of a push healthcheck: notes the error on its QPL marker and ends it as a failure. */
public final class PushCheckCallback implements Function1<Object, Unit> {
    public final Object checker; // the PushHealthChecker that sent the request
    public final QuickPerformanceLogger perfLogger;
    public final String source;
    public final QuickPerformanceEventId eventId;

    public PushCheckCallback(Object checker, QuickPerformanceLogger perfLogger, String source, QuickPerformanceEventId eventId) {
        this.checker = checker;
        this.perfLogger = perfLogger;
        this.source = source;
        this.eventId = eventId;
    }

    @Override
    public Unit invoke(Object error) {
        if (perfLogger != null) {
            perfLogger.markerAnnotate(eventId.id, "error", String.valueOf(error)); // chosen: annotation key
            perfLogger.markerEnd(eventId.id, (short) 3);
        }
        return Unit.INSTANCE;
    }
}
