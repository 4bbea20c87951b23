package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the music picker's state (a TrackUiState) for the screen to collect. */
public final class TrackStateHolder {
    public final MutableStateFlow stateFlow;

    public TrackStateHolder(TrackUiState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
