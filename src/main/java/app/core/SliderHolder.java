package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a slider's state: its progress (a Float from 0 to 1). */
public final class SliderHolder {
    public final State state = new State();

    /** A slider's state. */
    public static final class State {
        public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(1.0f); // chosen: full at first
    }
}
