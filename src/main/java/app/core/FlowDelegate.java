/*
 * A Flow that hands every collection straight to the wrapped upstream flow and returns its result
 * unchanged, including the coroutine suspension marker, so collectors receive exactly what the
 * upstream emits.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowDelegate implements Flow {
    public final Flow upstream;

    public FlowDelegate(Flow flow) {
        this.upstream = flow;
    }

    @Override
    @NeverInline
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
