package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether a screen's media is in focus mode (its chrome hidden), as a state flow. */
public final class FocusState2 {
    public final MutableStateFlow focused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void setFocused(boolean value) {
        this.focused.setValue(value);
    }
}
