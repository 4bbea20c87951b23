package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of one of an owner's streams (SuspendLambdaState cases 18, 27, 29, 30, 37-41; kind names the stream):
 * each value goes to the owner, a FlowValueSink, with the kind; an owner that is a Function1 is called with the value.
 */
public final class FlowLambda implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public FlowLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.owner instanceof FlowValueSink) {
            ((FlowValueSink) this.owner).onFlowValue(this.kind, value);
        } else if (this.owner instanceof Function1) {
            ((Function1) this.owner).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
