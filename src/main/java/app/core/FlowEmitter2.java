package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that hands each value on to the collector downstream of it (one of FilterContinuation's flow-emitting steps). */
public final class FlowEmitter2 implements FlowCollector {
    public final FlowCollector downstream;

    public FlowEmitter2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
