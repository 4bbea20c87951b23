package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block a screen repeats while its lifecycle is at least at a state (LoginFlowCoroutine bodies 15 and 19, kinds 6
 * and 8): it collects the receiver's flow with the captured collector (a FlowCollector, or a function called with each
 * value). A receiver that is not a flow has nothing to collect.
 */
public class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final Object receiver;
    public final int kind;
    private int label;

    public CollectBlock(Object captured, Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(captured, receiver, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (!(receiver instanceof Flow)) {
                return Unit.INSTANCE;
            }
            FlowCollector collector = captured instanceof FlowCollector
                    ? (FlowCollector) captured
                    : (value, continuation) -> {
                        ((Function1) captured).invoke(value);
                        return Unit.INSTANCE;
                    };
            label = 1;
            if (((Flow) receiver).collect(collector, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
