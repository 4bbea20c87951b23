package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Starts collecting flows. */
public final class FlowLauncher {
    private FlowLauncher() {
    }

    /** Collects the flow in the scope; the job ends with the scope. */
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Collects the flow, running action on each value in turn; ends when the flow does. */
    public static Object collectWith(Continuation continuation, Function2 action, Flow flow) {
        return flow.collect((value, inner) -> action.invoke(value, inner), continuation);
    }
}
