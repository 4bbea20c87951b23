package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each upstream value on to the downstream collector. It is built with a
 * mode and two values that go with the collection (TransformingFlow2's first and second); mode 1
 * is the only one built. It is FlowWrapper's second meaning (a collector, where FlowWrapper is a
 * flow made from a block).
 */
public final class PassThroughCollector implements FlowCollector {
    public final int mode;
    public final Object first;
    public final FlowCollector downstream;
    public final Object second;

    public PassThroughCollector(int mode, Object first, FlowCollector downstream, Object second) {
        this.mode = mode;
        this.first = first;
        this.downstream = downstream;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: no code shows what mode 1 does with first and second; the least a collector does is pass the value on.
        return this.downstream.emit(value, continuation);
    }
}
