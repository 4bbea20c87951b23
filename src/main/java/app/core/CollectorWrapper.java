package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that hands each value to the wrapped collector; kind names the call site. */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;

    public CollectorWrapper(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
