package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that emits its one value to each collector, picked by kind: 4 emits the value as it is. */
public final class SingleValueFlow implements Flow {
    public final Object value;
    public final int kind;

    public SingleValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("SingleValueFlow kind " + this.kind);
        }
        return collector.emit(this.value, continuation);
    }
}
