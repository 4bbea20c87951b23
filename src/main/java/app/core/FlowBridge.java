package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes an upstream flow's distinct values on (SuspendLambdaState case 7): the upstream (flowHolder) and the collector
 * each new value goes to.
 */
public final class FlowBridge {
    public final Flow flowHolder;
    public final FlowCollector downstream;

    public FlowBridge(Flow flowHolder, FlowCollector downstream) {
        this.flowHolder = flowHolder;
        this.downstream = downstream;
    }
}
