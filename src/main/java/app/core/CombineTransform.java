package app.core;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform block of a combine of an array of flows (kind 2: CollectorAdapter's id 14 and
 * TransformingFlow's kind 3): with the latest values of all the flows, the transform it holds
 * makes the value that is emitted downstream. FlowForwarder and AiFilterRepository build other
 * kinds, added with their files.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final Object second;
    public final int kind;
    public int label;
    public Object L$0;
    public Object L$1;

    public CombineTransform(Object transform, Continuation continuation, int kind) {
        this(transform, null, continuation, kind);
    }

    /** A combine's transform with no transform function of its own (FlowForwarder kind 0): the values go on as a list. */
    public CombineTransform(int kind, Continuation continuation) {
        this(null, null, continuation, kind);
    }

    public CombineTransform(Object transform, Object second, Continuation continuation, int kind) {
        super(3, continuation);
        this.transform = transform;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Each call builds a fresh instance, so concurrent invocations never share their state.
        CombineTransform block = new CombineTransform(transform, second, (Continuation) continuation, kind);
        block.L$0 = collector;
        block.L$1 = values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
                if (transform instanceof Function2) {
                    // chosen: the held transform is a suspend (values) function of the latest values; TransformingFlow's
                    // second held value (its source) goes with it unused, as no line shows its part.
                    next = ((Function2) transform).invoke(values, this);
                    if (next == suspended) {
                        return suspended;
                    }
                } else {
                    // chosen: without a transform function the latest values go on as a list.
                    next = Arrays.asList(values);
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
