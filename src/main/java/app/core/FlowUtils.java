package app.core;

import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow helpers. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * Combines five flows: each time one of them emits, the transform gets the latest value of each
     * (and the continuation, as a suspend function takes it) and its result is emitted.
     */
    public static CombinedFlow combine(Function6 transform, Flow first, Flow second, Flow third, Flow fourth, Flow fifth) {
        return new CombinedFlow(FlowKt.combine(first, second, third, fourth, fifth, transform));
    }
}
