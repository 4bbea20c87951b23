package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The magic mod expander screen's view model: its state, and whether its controls are shown. */
public class ExpanderViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<ExpanderUiState> state;
    public final StateFlow<ExpanderUiState> uiState;
    public final MutableStateFlow<Boolean> controlsShown = StateFlowKt.MutableStateFlow(false);

    public ExpanderViewModel(ExpanderUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.uiState = this.state;
    }

    /** Shows or hides the controls. */
    public void toggleControls() {
        this.controlsShown.setValue(!this.controlsShown.getValue());
    }
}
