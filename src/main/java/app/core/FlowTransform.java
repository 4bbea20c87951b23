package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform block of a combine of two flows (kind 10): with the latest values of both, the
 * transform (a suspend (first, second) function) makes the value that is emitted downstream.
 */
public final class FlowTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;
    public int label;
    public Object L$0;
    public Object L$1;

    public FlowTransform(Continuation continuation, Object transform, int kind) {
        super(3, continuation);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Each call builds a fresh instance, so concurrent invocations never share their state.
        FlowTransform block = new FlowTransform((Continuation) continuation, transform, kind);
        block.L$0 = collector;
        block.L$1 = values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 10) {
            // The kinds of combines whose files are not in the build yet are added when those files come in.
            throw new IllegalStateException("Unknown transform kind " + kind);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector collector;
        Object next;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                collector = (FlowCollector) L$0;
                Object[] values = (Object[]) L$1;
                L$0 = collector;
                L$1 = null;
                label = 1;
                next = ((Function3) transform).invoke(values[0], values[1], this);
                if (next == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                collector = (FlowCollector) L$0;
                ResultKt.throwOnFailure(result);
                next = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        L$0 = null;
        label = 2;
        if (collector.emit(next, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
