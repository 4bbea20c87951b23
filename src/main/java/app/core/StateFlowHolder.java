package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a state flow whose value carries the flow to follow (SuspendWorker kind 1). */
public class StateFlowHolder {
    public final StateFlow stateFlow;

    public StateFlowHolder(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
