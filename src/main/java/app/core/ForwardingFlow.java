package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that wraps a source; branch 1 merges an array of flows, the others wrap a single one. The
 * constructor argument order differs from the field order.
 */
public final class ForwardingFlow implements FlowCollector2 {
    public final int branch;
    public final Object flow;
    public final Object argument;

    public ForwardingFlow(int branch, Object mergeFunction, Object sources) {
        this.branch = branch;
        this.flow = sources;
        this.argument = mergeFunction;
    }

    @Override
    public final Object collect(FlowCollector3 collector, Continuation continuation) {
        Object result;
        int branch = this.branch;
        Object argument = this.argument;
        Object flow = this.flow;
        if (branch == 0) {
            result = ((FlowCollector2) flow).collect(new SwitchingFlowCollector(9, collector, argument), continuation);
        } else if (branch == 1) {
            result = FlowMerger.merge(continuation, new ArrayFactory((FlowCollector2[]) flow, 0), new FeedPagingFlowLambda(argument, null, 1), collector, (FlowCollector2[]) flow);
        } else {
            result = ((FlowCollector2) flow).collect(new MultiplexCollector(12, argument, collector), continuation);
        }
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the suspended marker unchanged so the caller suspends; any finished result
        // becomes Unit.
        if (result != singletons) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
