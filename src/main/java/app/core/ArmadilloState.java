package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A session's end-to-end encrypted messaging (Armadillo) state: whether the device is registered. */
public final class ArmadilloState {
    /** Boolean: registered or not. */
    public final MutableStateFlow registrationState = StateFlowKt.MutableStateFlow(Boolean.FALSE); // chosen: not registered until registration sets it
}
