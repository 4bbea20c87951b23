package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes the state flow that holds a screen's options (or any one value), starting at the given value. */
public final class OptionsStateFactory {
    private OptionsStateFactory() {
    }

    public static MutableStateFlow create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
