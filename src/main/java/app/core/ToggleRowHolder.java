package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What holds a toggle row's state (ClearTextLambda type 4 resets it). */
public class ToggleRowHolder {
    public final MutableStateFlow toggleState = StateFlowKt.MutableStateFlow(new ToggleRowState(0, true, false, true)); // chosen: enabled and shown, at rest
}
