package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a new EventLogger for a session scope.
 */
public final class EventLoggerFactory extends LambdaBase implements Function0 {
    public static final EventLoggerFactory INSTANCE = new EventLoggerFactory();

    @Override
    public final Object invoke() {
        return new EventLogger();
    }

    public EventLoggerFactory() {
        super(0);
    }

    /** A started trace for the event (the event's id names it in the caller; the trace's marker is its own). */
    public static MutationTrace create(Integer eventId) {
        return MutationTraceFactory.create(() -> com.facebook.quicklog.QuickPerformanceLoggerProvider.getQPLInstance());
    }
}
