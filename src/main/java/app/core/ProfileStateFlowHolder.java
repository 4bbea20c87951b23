package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a profile screen's UI state (a ProfileUiState) as a flow. A meaning of its own:
 * ProfileStateHolder keeps the latest state update of a profile.
 */
public final class ProfileStateFlowHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileUiState());
}
