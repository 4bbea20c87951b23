package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each upstream value on to the downstream collector, built with a mode and
 * the two values that go with the collection (TransformingFlow's kinds 4 and up: mode 0 collects
 * its extra flow, modes 1 and 3 its source flow). Other builders (SuggestionCollectJob,
 * TextInputSessionLambda) use further kinds, added with their files.
 */
public final class ForwardingCollector implements FlowCollector {
    public final int mode;
    public final Object first;
    public final Object second;
    public final FlowCollector downstream;

    /** Mode 0: (mode, arg, downstream, source). */
    public ForwardingCollector(int mode, Object first, FlowCollector downstream, Object second) {
        this.mode = mode;
        this.first = first;
        this.downstream = downstream;
        this.second = second;
    }

    /** Modes 1 and 3: (mode, arg, extra, downstream). */
    public ForwardingCollector(int mode, Object first, Object second, FlowCollector downstream) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: no code shows what modes 0, 1 and 3 do with first and second; a forwarding collector passes the value on.
        return downstream.emit(value, continuation);
    }
}
