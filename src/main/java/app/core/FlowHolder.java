package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a state flow. */
public class FlowHolder {
    public final StateFlow flow;

    public FlowHolder(StateFlow flow) {
        this.flow = flow;
    }
}
