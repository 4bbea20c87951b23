package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** State flows read by the composition. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** The flow collected as a State (collectAsState in the composition's context). */
    public static State collect(Composer composer, StateFlow flow) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The same as collect: the flow collected as a State in the composition's context. */
    public static State collectAsState(Composer composer, StateFlow flow) {
        return collect(composer, flow);
    }
}
