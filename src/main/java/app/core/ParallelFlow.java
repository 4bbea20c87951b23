package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of flows run up to concurrency at a time (the library's flattenMerge), collected in
 * context. mode and capacity are the merge's buffer settings as the caller gives them.
 */
public final class ParallelFlow extends DelegatingFlow {
    public final Integer mode;
    public final int concurrency;
    public final int capacity;

    public ParallelFlow(Integer mode, CoroutineContext context, Flow flows, int concurrency, int capacity) {
        super(FlowKt.flowOn(FlowKt.flattenMerge(flows, concurrency), context));
        this.mode = mode;
        this.concurrency = concurrency;
        this.capacity = capacity;
    }
}
