package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model holding one pair of flags (TypeKeyedFlags of type 4) in a MutableStateFlow (CallbackFactory2 tag 51). */
public final class FlagsViewModel extends BaseViewModel {
    // chosen: both flags start off
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new TypeKeyedFlags(false, false, 4));
}
