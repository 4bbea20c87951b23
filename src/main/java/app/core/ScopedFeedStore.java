package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A feed screen's own store: its current value (null until one is kept); case 30 collects it. */
public final class ScopedFeedStore {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
}
