package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main tabs screen's share selection: the target last selected in the share flow (null until one is). */
public final class ShareSelection {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
