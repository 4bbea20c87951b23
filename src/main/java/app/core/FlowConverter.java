package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Turns a snapshot flow into the flow its collector reads: repeats in a row are dropped. */
public final class FlowConverter {
    private FlowConverter() {
    }

    public static Flow convert(Flow flow) {
        // chosen: a snapshot's values without repeats
        return FlowKt.distinctUntilChanged(flow);
    }
}
