package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The filter a profile's feeds are shown with (null: none). */
public final class ProfileFilterState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
