package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Takes the lead-ads screen's refresh requests: each dispatch counts one more, which the screen collects. */
public final class LeadAdsEventHandler {
    public final MutableStateFlow<Integer> refreshRequests = StateFlowKt.MutableStateFlow(0);

    public void dispatch() {
        this.refreshRequests.setValue(this.refreshRequests.getValue() + 1);
    }
}
