package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of a feed's item flow (FlowFactory.create): it hands on every value of the source flow
 * to the collector. It carries the session's event bus (kept for the feed's event handling); kind tells the feed's steps apart (chosen: every step hands
 * the values on as they come, as no code shows a step changing them).
 */
public final class CollectLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object eventBus;
    public final Flow source;
    public final int kind;
    public Object collector;
    public int label;

    public CollectLambda(Object eventBus, Continuation continuation, Flow source, int kind) {
        super(2, continuation);
        this.eventBus = eventBus;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectLambda lambda = new CollectLambda(eventBus, completion, source, kind);
        lambda.collector = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((CollectLambda) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (FlowKt.emitAll((FlowCollector) this.collector, this.source, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
