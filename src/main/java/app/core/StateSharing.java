package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Turns a flow into a state flow of a scope, starting from an initial value. */
public final class StateSharing {
    private StateSharing() {
    }

    /** The flow's values are taken to be of the initial value's type (the combined flows hand their values on untyped). */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> stateIn(T initialValue, CoroutineScope scope, Flow flow, SharingStarted started) {
        return FlowKt.stateIn((Flow<T>) flow, scope, started, initialValue);
    }
}
