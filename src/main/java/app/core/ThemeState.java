package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The guided flow's state: the selection as a flow (it starts at step 0 with no theme). */
public final class ThemeState {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ThemeSelection(null, 0));
}
