package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the presets screen's state (a PresetsScreenState; null until the screen is made). */
public final class PresetsHolder {
    public final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(null);
}
