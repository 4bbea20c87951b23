package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** The state a view binds to: a state flow whose value is the FlowHolder of what to show. */
public final class ViewBindingState {
    public final StateFlow stateFlow;

    public ViewBindingState(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
