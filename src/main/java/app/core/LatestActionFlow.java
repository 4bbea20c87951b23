package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that runs a suspend action on each value of its source, the latest value cancelling a run
 * still going for the one before (FlowKt.mapLatest); PagingDataPair does the same for a transform
 * that emits. Options as PagingDataPair's.
 */
public final class LatestActionFlow implements Flow<Object> {
    public final Function2 action;
    public final Flow source;
    public final int options;
    private final Flow<Object> latest;

    public LatestActionFlow(Function2 action, Flow source, int options) {
        this.action = action;
        this.source = source;
        this.options = options;
        this.latest = FlowKt.mapLatest(source, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.latest.collect(collector, continuation);
    }
}
