package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A slider's value as a flow (a Float), which the slider's readers collect and its drag writes. */
public final class SliderStateHolder {
    public final MutableStateFlow valueFlow;

    public SliderStateHolder(float initialValue) {
        this.valueFlow = StateFlowKt.MutableStateFlow(initialValue);
    }
}
