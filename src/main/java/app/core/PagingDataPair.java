package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that runs the transform on the latest value of the source flow: a new value cancels the
 * transform still running for the one before (kotlinx's transformLatest). The transform is a
 * suspend lambda taking the collector, the value and the continuation. The last argument is the
 * flow's build options (6 everywhere: the default context and buffer).
 */
public final class PagingDataPair implements Flow<Object> {
    public final Function3 transform;
    public final Flow source;
    public final int options;
    private final Flow<Object> latest;

    public PagingDataPair(Function3 transform, Flow source, int options) {
        this.transform = transform;
        this.source = source;
        this.options = options;
        this.latest = FlowKt.transformLatest(source, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.latest.collect(collector, continuation);
    }
}
