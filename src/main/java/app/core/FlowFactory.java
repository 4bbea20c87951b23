package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowFactory {
    private FlowFactory() {}

    /** A state flow holding the initial value. */
    public static MutableStateFlow createMutable(Object initial) {
        return MapFactory.createMutableStateFlow(initial);
    }

    /** The read-only view of the mutable state flow. */
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return MapFactory.readOnlyState(flow);
    }
}
