package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controls whether a screen is open. */
public final class ScreenController {
    public final MutableStateFlow closed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void close() {
        closed.setValue(Boolean.TRUE);
    }
}
