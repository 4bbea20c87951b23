package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flows of a thread screen's state. */
public final class ThreadFlows {
    private ThreadFlows() {
    }

    /** The state's values, without the empty (null) ones its collectors could not read. */
    public static Flow observe(Flow state) {
        return FlowKt.filterNotNull(state);
    }
}
