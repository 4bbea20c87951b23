package app.core;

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
}
