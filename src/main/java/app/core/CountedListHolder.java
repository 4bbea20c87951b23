package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list's holder: its state, the flows of the list's items and of their count. (Not the handler thread's ThreadHolder.) */
public final class CountedListHolder {
    public final State state;

    public CountedListHolder(State state) {
        this.state = state;
    }

    /** The list's state: its items and their count. */
    public static final class State {
        public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(null);
        public final MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(0);
    }
}
