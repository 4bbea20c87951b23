package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The step of a combine of flows (kotlinx's `combine(flows) { values -> transform(values) }`, FlowTransformer kind
 * 7), by kind: 1 (each time the latest values of all the flows are there, the suspend transform is applied to that
 * array and its result is emitted to the collector).
 */
public final class MergeCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public MergeCollector(Object transform, Continuation continuation, int kind) {
        super(3, continuation);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        MergeCollector step = new MergeCollector(this.transform, (Continuation) continuation, this.kind);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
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
