package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a text's state (a TextValue; null until the first input). */
public final class TextStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** The input updates this holder's state follows. */
    public final InputUpdateStream holder = new InputUpdateStream();
}
