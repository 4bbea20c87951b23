package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow block (FlowWrapper's) that emits everything its source flow emits (emitAll). The first
 * constructor argument is the compiled block's unused slot.
 */
public final class FlowCollectorSource implements Function2 {
    public final Object unused;
    public final Flow source;

    public FlowCollectorSource(Object unused, Flow source) {
        this.unused = unused;
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, source, (Continuation) continuation);
    }
}
