package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The pull-to-refresh indicator of a screen: whether it shows (refreshing), as a flow the screen collects. */
public final class PullRefreshIndicator {
    public final MutableStateFlow refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void start() {
        refreshing.setValue(Boolean.TRUE);
    }

    /** Hides the indicator. */
    public void stop() {
        refreshing.setValue(Boolean.FALSE);
    }
}
