package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of FlowTransformer's operator kinds 0, 1, 2 and 4 over an event flow of the session's bus: each
 * event goes on to the downstream collector. The argument (the job's target or session) is kept with it.
 */
public final class OperatorCollector implements FlowCollector {
    public final int kind;
    public final Object arg;
    public final FlowCollector downstream;

    public OperatorCollector(int kind, Object arg, FlowCollector downstream) {
        this.kind = kind;
        this.arg = arg;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: every event is passed on (no code shows a test on arg for these kinds)
        return this.downstream.emit(value, continuation);
    }
}
