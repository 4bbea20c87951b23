package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowForwarder kind 5 collects its source with: each value that is not null is passed on to the
 * sink, and null values are dropped (kotlinx's filterNotNull). kind is the call site's number (34).
 */
public final class NonNullForwardingCollector implements FlowCollector {
    public final FlowCollector sink;
    public final int kind;

    public NonNullForwardingCollector(FlowCollector sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: the forwarders' sources (result stores, derived states) give null until there is a value, so null
        // values are not passed on
        if (value == null) {
            return Unit.INSTANCE;
        }
        return this.sink.emit(value, continuation);
    }
}
