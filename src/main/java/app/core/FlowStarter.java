package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block that FlowForwarder's other kinds start in a coroutine scope of their own: it collects the source flow into
 * the sink and ends when the source ends. kind is the call site's number (33).
 */
public final class FlowStarter extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FlowCollector sink;
    public final Object source;
    public final int kind;
    public int label;

    public FlowStarter(FlowCollector sink, Continuation continuation, Object source, int kind) {
        super(2, continuation);
        this.sink = sink;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlowStarter(sink, completion, source, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowStarter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        // chosen: the source is a flow, collected into the sink as it is
        if (((Flow) this.source).collect(this.sink, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
