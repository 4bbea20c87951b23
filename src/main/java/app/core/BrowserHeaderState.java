package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** State holder of the in-app browser header: the header UI state the header composable collects. */
public final class BrowserHeaderState {
    public final StateFlow uiState;

    public BrowserHeaderState(StateFlow uiState) {
        this.uiState = uiState;
    }
}
