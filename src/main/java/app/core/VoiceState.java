package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice post review screen's state: the clip under review, as a flow (a VoiceClipState; null until one is recorded). */
public final class VoiceState {
    public final MutableStateFlow clipState;

    public VoiceState(VoiceClipState clip) {
        this.clipState = StateFlowKt.MutableStateFlow(clip);
    }
}
