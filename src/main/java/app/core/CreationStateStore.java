package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of a creation screen, changed by the actions dispatched to it: the last action is the state. */
public final class CreationStateStore {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Makes the action the screen's state (ReportConstants.DEFAULT resets it). */
    public void dispatch(Object action) {
        state.setValue(action);
    }
}
