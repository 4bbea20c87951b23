package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow builders as the merged static helpers name them (OnboardingCoroutine), handed on to kotlinx's. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** A flow whose producer (a suspend lambda over the producer scope) sends values from callbacks (callbackFlow). */
    public static Flow fromCallback(Function2 producer) {
        return FlowKt.callbackFlow(producer);
    }

    /** The flow as a FlowWrapper (a cold flow that collects it). */
    public static FlowWrapper wrap(Flow flow) {
        return new FlowWrapper(flow, 0);
    }
}
