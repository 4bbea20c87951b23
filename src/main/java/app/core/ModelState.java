package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a model's current UI state (a ModelUiState). */
public final class ModelState {
    public final MutableStateFlow uiState;

    public ModelState(ModelUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
