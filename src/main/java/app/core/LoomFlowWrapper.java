/*
 * Flow wrapper whose collection forwards the collector straight to the wrapped flow. collectFlow
 * passes the suspension marker through unchanged when the inner collect suspends, and returns Unit
 * otherwise.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;

public final class LoomFlowWrapper extends FlowWrapperBase {
    public LoomFlowWrapper(Integer num, CoroutineContext coroutineContextLike, kotlinx.coroutines.flow.Flow flowCollector2, int i) {
        super(num, coroutineContextLike, flowCollector2, i);
    }

    @Override
    public final Object collectFlow(FlowCollector flowCollector3, Continuation continuation) {
        Object collect = this.flow.collect(flowCollector3, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
