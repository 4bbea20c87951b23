package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.coroutines.Continuation;
import X._3fD;
import X._3fF;

/**
 * Passes collection straight to the upstream flow without changing it.
 */
public final class FlowDelegate implements _3fD {
    public final _3fD upstream;

    public FlowDelegate(_3fD flow) {
        this.upstream = flow;
    }

    @Override
    @NeverInline
    public final Object collect(_3fF collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
