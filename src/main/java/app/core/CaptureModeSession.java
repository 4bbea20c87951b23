package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A capture session's mode (its ModeSnapshot state, none at first) and whether its post-capture setting is on. */
public final class CaptureModeSession {
    public final MutableStateFlow modeState = StateFlowKt.MutableStateFlow(null);
    public boolean settingEnabled;
}
