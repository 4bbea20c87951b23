package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Suspending flow helpers shared by the hand-written flow state machines. */
public final class FlowSuspendHelper {
    private FlowSuspendHelper() {
    }

    /**
     * Collects the upstream flow into the collector; the result is null when it completes
     * normally, the upstream's failure otherwise (or COROUTINE_SUSPENDED while it runs).
     */
    public static Object collectSuspending(Continuation continuation, Flow upstream, FlowCollector collector) {
        return FlowKt.catchImpl(upstream, collector, continuation);
    }
}
