package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** Flow helpers. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * Combines two flows: each time one of them emits, the transform gets the latest value of each
     * (and the continuation, as a suspend function takes it) and its result is emitted.
     */
    public static CombinedFlow combine(Function3 transform, Flow first, Flow second) {
        return new CombinedFlow(FlowKt.combine(first, second, transform));
    }

    /** Combines three flows, as the two-flow form does. */
    public static CombinedFlow combine(Function4 transform, Flow first, Flow second, Flow third) {
        return new CombinedFlow(FlowKt.combine(first, second, third, transform));
    }

    /**
     * Combines five flows: each time one of them emits, the transform gets the latest value of each
     * (and the continuation, as a suspend function takes it) and its result is emitted.
     */
    public static CombinedFlow combine(Function6 transform, Flow first, Flow second, Flow third, Flow fourth, Flow fifth) {
        return new CombinedFlow(FlowKt.combine(first, second, third, fourth, fifth, transform));
    }

    /**
     * Suspends until the flow emits and returns its first value (kotlinx first()); the continuation
     * comes first, as the callers' state machines pass it.
     */
    public static Object first(Continuation continuation, Flow flow) {
        return FlowKt.first(flow, continuation);
    }

    /** The read-only flow of a shared flow that its owner emits to (kotlinx asSharedFlow()). */
    public static SharedFlow toFlow(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    /**
     * The flow a lazy flow property hands out. // chosen: no code shows anything the wrapper adds,
     * so the flow is handed on as it is.
     */
    public static Flow wrap(Flow flow) {
        return flow;
    }
}
