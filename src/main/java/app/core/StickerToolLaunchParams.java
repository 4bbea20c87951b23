package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What a sticker tool is launched with: whether launching is enabled, and its launch state (kind: the tool's mode). */
public final class StickerToolLaunchParams {
    public final MutableStateFlow<StateConfig> displayState = StateFlowKt.MutableStateFlow(new StateConfig());
    public boolean isEnabled;

    /** Puts the tool's mode into the launch state. */
    public void applyMode(int mode) {
        StateConfig current = displayState.getValue();
        if (current.kind != mode) {
            displayState.setValue(new StateConfig(mode, null, false));
        }
    }
}
