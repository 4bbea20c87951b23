package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowMerger {
    private FlowMerger() {}

    /**
     * Collects the flows together into the collector: each time any flow emits, the latest values
     * of all of them (in the array made by arrayFactory) go through transform (kotlinx's
     * combineInternal). Returns COROUTINE_SUSPENDED while suspended.
     */
    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    public static Object merge(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        return combine(continuation, arrayFactory, transform, collector, flows);
    }
}
