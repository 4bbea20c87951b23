package app.core;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow collected as Compose state, so a new value recomposes the reading body. */
public final class EuConsentStateHelper {
    private EuConsentStateHelper() {
    }

    /** flow.collectAsState(): collected in the composition's context. */
    public static State collectAsState(Composer composer, StateFlow flow) {
        return SnapshotStateKt.collectAsState(flow, (CoroutineContext) null, composer, 0, 1);
    }

    public static State collect(Composer composer, StateFlow flow) {
        return collectAsState(composer, flow);
    }

    public static State collectState(Composer composer, StateFlow flow) {
        return collectAsState(composer, flow);
    }

    public static State rememberState(Composer composer, StateFlow flow) {
        return collectAsState(composer, flow);
    }

    /**
     * flow.collectAsStateWithLifecycle(): collected only while the local lifecycle owner is at
     * least STARTED (the owner, state and context are the library defaults).
     */
    public static State collectAsStateWithLifecycle(Composer composer, StateFlow flow) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7);
    }

    /**
     * flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): collected only while the lifecycle
     * is at least minActiveState; initial until the flow emits. changed is the call's mask. The library's state is a
     * produced state, which is a MutableState.
     */
    public static MutableState collectAsStateWithLifecycle(Composer composer, Lifecycle.State minActiveState, Lifecycle lifecycle,
            Object initial, CoroutineContext context, kotlinx.coroutines.flow.Flow flow, int changed) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context, composer, 0, 0);
    }
}
