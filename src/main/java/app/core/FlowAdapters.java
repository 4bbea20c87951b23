package app.core;

import kotlinx.coroutines.flow.Flow;

/** Hands a flow on to its readers. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static Flow adapt(Flow flow) {
        return flow;
    }
}
