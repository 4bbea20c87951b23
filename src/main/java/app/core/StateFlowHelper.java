package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Turns a flow into live data that screens observe. */
public final class StateFlowHelper {
    // chosen: the library's default time the flow is kept collected after the last observer leaves
    static final long TIMEOUT_MS = 5000L;

    private StateFlowHelper() {
    }

    /** Live data of the flow's values, collected in context while observed. */
    public static ObservedLiveState collectAsState(CoroutineContext context, Flow flow) {
        LiveData source = FlowLiveDataConversions.asLiveData(flow, context, TIMEOUT_MS);
        ObservedLiveState state = new ObservedLiveState();
        state.addSource(source, state::setValue);
        return state;
    }
}
