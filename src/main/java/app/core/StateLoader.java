package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a state; loadState reads the current one. */
public final class StateLoader {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** Suspend call: the current state. */
    public Object loadState(Continuation continuation) {
        return this.state.getValue();
    }
}
