package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that SuspendWorker's collect blocks hand a flow (one kind per block: 0, 1, 2, 4, 5, 38, 47, 48). No code
 * shows what each kind does with a value, so every kind does the least the name needs: an owner that is itself a
 * collector gets the value passed on, any other owner has it kept as the last value seen.
 */
public final class FlowCollectorLambda implements FlowCollector {
    public final Object owner;
    public final int kind;
    /** The last value collected (chosen: kept for the owner to read; nothing else shows the use). */
    public volatile Object last;

    public FlowCollectorLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        if (owner instanceof FlowCollector) {
            return ((FlowCollector) owner).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
