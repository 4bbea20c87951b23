package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a query's text state (a TextValue; null until the first input). */
public final class QueryStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** The input updates this holder's state follows. */
    public final InputUpdateStream holder = new InputUpdateStream();
}
