package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of a search results feed's latest-value flow (PagingDataPair): for each value it is
 * handed (the feed's refresh state), it emits that value. The owner is the feed repository; kind
 * tells the steps apart (chosen: the value goes on as it is, as no code shows it changed).
 */
public final class SerpItemsTransform extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Object collector;
    public Object value;
    public int label;

    public SerpItemsTransform(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        SerpItemsTransform lambda = new SerpItemsTransform(this.owner, (Continuation) continuation, this.kind);
        lambda.collector = collector;
        lambda.value = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (((FlowCollector) this.collector).emit(this.value, this) == suspended) {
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
