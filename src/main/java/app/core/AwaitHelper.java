package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Starting flows in coroutine scopes. */
public final class AwaitHelper {
    private AwaitHelper() {
    }

    /** Collects the flow in a new coroutine of the scope (Flow.launchIn). */
    public static Job launch(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }
}
