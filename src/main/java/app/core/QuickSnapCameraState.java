package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A quick snap camera's state: whether the caption has focus, the screen's UI state and its one-off actions. */
public final class QuickSnapCameraState {
    public boolean isFocused;
    public final MutableStateFlow<QuickSnapUiState> stateA;
    // chosen: room for 16 actions, the oldest dropped
    public final MutableSharedFlow<QuickSnapAction> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public QuickSnapCameraState(QuickSnapUiState initial) {
        this.stateA = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sends a one-off action to the screen. */
    public void send(QuickSnapAction action) {
        events.tryEmit(action);
    }
}
