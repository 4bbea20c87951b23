package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each value of the flow it collects on to the collector it wraps (TextInputSessionLambda's
 * kind 2; kind is the merged collector's number).
 */
public final class FlowAdapter implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public FlowAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
