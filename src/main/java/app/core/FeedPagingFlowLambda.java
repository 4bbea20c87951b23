package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine step of a flow combination (kind 1: ForwardingFlow's branch 1): given the collector and the latest
 * values of all flows, runs the transform (a suspend function of the values array) and emits its result.
 */
public final class FeedPagingFlowLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;
    public FlowCollector collector;
    public Object values;
    public int label;

    public FeedPagingFlowLambda(Object transform, Continuation completion, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        FeedPagingFlowLambda step = new FeedPagingFlowLambda(this.transform, (Continuation) continuation, this.kind);
        step.collector = (FlowCollector) collector;
        step.values = values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object transformed;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                transformed = ((Function2) this.transform).invoke(this.values, this);
                if (transformed == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                transformed = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.collector.emit(transformed, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
