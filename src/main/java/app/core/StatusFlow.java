package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A status held as a state flow; loadState reads the current one. */
public final class StatusFlow {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** Suspend call: the current status (the request narrows nothing here). */
    public Object loadState(Object request, Continuation continuation) {
        return this.state.getValue();
    }
}
