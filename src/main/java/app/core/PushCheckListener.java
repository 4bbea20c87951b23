package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives the response of a push healthcheck: ends its QPL marker as a success. */
public final class PushCheckListener implements Function1<Object, Unit> {
    public final Object checker; // the PushHealthChecker that sent the request
    public final QuickPerformanceLogger perfLogger;
    public final QuickPerformanceEventId eventId;

    public PushCheckListener(Object checker, QuickPerformanceLogger perfLogger, QuickPerformanceEventId eventId) {
        this.checker = checker;
        this.perfLogger = perfLogger;
        this.eventId = eventId;
    }

    @Override
    public Unit invoke(Object response) {
        if (perfLogger != null) {
            perfLogger.markerEnd(eventId.id, (short) 2);
        }
        return Unit.INSTANCE;
    }
}
