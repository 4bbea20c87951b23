package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a story viewer's current UI state (a StoryUiState). */
public final class StoryState {
    public final MutableStateFlow uiState;

    public StoryState(StoryUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
