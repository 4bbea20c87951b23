package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A consent switch: whether it is on. */
public final class ConsentToggleModel {
    public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void setEnabled(boolean on) {
        enabled.setValue(on);
    }
}
