package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators as the merged static helpers name them (OnboardingCoroutine), handed on to kotlinx's. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** The flow without consecutive repeats (distinctUntilChanged). */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
