/*
 * Adapts a six-parameter suspending transform to the three-parameter block called with a flow
 * collector and an array of values: the first five array elements plus this continuation go to the
 * transform, and its result is emitted to the collector. invoke builds a fresh instance per call,
 * so each run owns its resumeState, collector and flowArgs. invokeSuspend is re-entered on each
 * resumption, with resumeState choosing the step, and returns COROUTINE_SUSPENDED whenever the
 * transform or emit suspends.
 */
package app.core;

import kotlin.jvm.functions.Function6;
import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

public final class CombineFlowSuspendLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public int resumeState;
    public Object collector;
    /**
     * Must be an Object[] of length at least five; index 4 is read, so a shorter array throws.
     */
    public Object flowArgs;
    public final Function6 transform;

    public CombineFlowSuspendLambda(Continuation continuation, Function6 function6) {
        super(3, continuation);
        this.transform = function6;
    }

    @Override
    public final Object invoke(Object collectorArg, Object argsArg, Object continuation) {
        CombineFlowSuspendLambda combineFlowSuspendLambda = new CombineFlowSuspendLambda((Continuation) continuation, this.transform);
        combineFlowSuspendLambda.collector = collectorArg;
        combineFlowSuspendLambda.flowArgs = argsArg;
        return combineFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    // State machine: 0 runs the transform on the five latest values, 1 emits its result, 2 is done.
    @Override
    public final Object invokeSuspend(Object obj) {
        FlowCollector flowCollector3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = null;
        switch (this.resumeState) {
            case 0:
                if (obj instanceof Failure) {
                    ResultChecks.throwOnFailure(obj);
                }
                flowCollector3 = (FlowCollector) this.collector;
                Object[] objArr = (Object[]) this.flowArgs;
                Function6 function6 = this.transform;
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                Object obj5 = objArr[2];
                Object obj6 = objArr[3];
                Object obj7 = objArr[4];
                // State 1 is set before the transform is called, so that if it suspends, the later
                // resume enters case 1 with the transform's result as obj.
                this.collector = flowCollector3;
                this.resumeState = 1;
                obj = function6.invoke(obj3, obj4, obj5, obj6, obj7, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                flowCollector3 = (FlowCollector) this.collector;
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
        // The collector is released and the state marked done before emitting, so a suspended emit
        // resumes into the default branch and returns Unit.
        this.collector = obj2;
        this.resumeState = 2;
        if (flowCollector3.emit(obj, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
