package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a settings screen with one selection: its state is a SettingsSelectionState. */
public final class SettingsSelectionViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;

    public SettingsSelectionViewModel(SettingsSelectionState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    /** Ends a refresh: the selection takes the value and is loaded again. */
    public void refresh(Object value) {
        while (true) {
            Object current = this.uiState.getValue();
            SettingsSelectionState state = (SettingsSelectionState) current;
            SettingsSelectionState next = new SettingsSelectionState(new SelectionLoadState(value, SelectionLoadState.LOADED), state.enabled, state.visible, state.expanded);
            if (this.uiState.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
