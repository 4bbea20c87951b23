package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The presets screen's state: its item state (a PresetsState once loaded) as a flow. */
public final class PresetsScreenState {
    public final MutableStateFlow stateFlow;

    public PresetsScreenState(ItemState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
