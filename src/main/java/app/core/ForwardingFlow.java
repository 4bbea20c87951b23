/*
 * A Flow whose collect behaviour is chosen by branch. Branch 0 wraps the downstream collector in a
 * SwitchingFlowCollector over one source flow. Branch 1 merges an array of flows using a lambda
 * built from argument. Any other branch wraps the collector in a MultiplexCollector. The result is
 * made uniform: the suspension marker passes through unchanged, and any other value becomes Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class ForwardingFlow implements Flow {
    public final int branch;
    public final Object flow;
    public final Object argument;

    /**
     * Parameter order differs from field order: mergeFunction is stored as argument and sources as
     * flow.
     */
    public ForwardingFlow(int branch, Object mergeFunction, Object sources) {
        this.branch = branch;
        this.flow = sources;
        this.argument = mergeFunction;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        int branch = this.branch;
        Object argument = this.argument;
        Object flow = this.flow;
        if (branch == 0) {
            result = ((Flow) flow).collect(new SwitchingFlowCollector(9, collector, argument), continuation);
        } else if (branch == 1) {
            // Here flow must be a Flow[]; the same array goes both into ArrayFactory and in as the
            // merge sources.
            result = FlowMerger.merge(continuation, new ArrayFactory((Flow[]) flow, 0), new FeedPagingFlowLambda(argument, null, 1), collector, (Flow[]) flow);
        } else {
            result = ((Flow) flow).collect(new MultiplexCollector(12, argument, collector), continuation);
        }
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A completed collect reports Unit, while the suspended marker is returned as is so the
        // caller resumes later.
        if (result != singletons) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
