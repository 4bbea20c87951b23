package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A thread host: the thread's state (whether it is active) and the keys whose metrics it gathers while active. */
public final class ThreadHostImpl implements MessageThreadHost {
    public final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(new ThreadStateHolder(new ThreadState(false))); // chosen: a new host's thread is not active
    public final MetricsState metrics = new MetricsState();
}
