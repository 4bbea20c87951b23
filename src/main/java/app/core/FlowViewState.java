package app.core;

import kotlinx.coroutines.flow.Flow;

/** A view state that carries a flow of values to follow. */
public final class FlowViewState {
    public final Flow flow;

    public FlowViewState(Flow flow) {
        this.flow = flow;
    }
}
