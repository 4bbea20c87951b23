package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector by kind. Kind 2 (SuspendLambdaState case 7): a value not seen before goes on to the bridge's downstream;
 * one already seen is dropped.
 */
public final class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final ElementSet seen;
    public final FlowBridge bridge;

    public CollectorLambda(int kind, ElementSet seen, FlowBridge bridge) {
        this.kind = kind;
        this.seen = seen;
        this.bridge = bridge;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.seen.add(value)) {
            return this.bridge.downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
