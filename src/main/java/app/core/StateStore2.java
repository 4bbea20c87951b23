package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store of a screen's state; stateChanges gives the state and each change of it (null at first). */
public final class StateStore2 {
    public final MutableStateFlow stateChanges = StateFlowKt.MutableStateFlow(null);
}
