package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A consent screen's holder (ClearTextLambda type 0): its state, a StateConfig of the screen's ConsentUiState and a
 * flag (whether its sheet shows; type 0 hides it).
 */
public class ConsentHolder {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new StateConfig(new ConsentUiState(null, null, null, null, null, 63), false)); // chosen: the all-defaults consent state, as the other consent holders start
}
