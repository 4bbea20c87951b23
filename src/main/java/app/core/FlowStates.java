package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Flows collected as Compose state.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(). */
    public static State collectAsState(Composer composer, StateFlow flow) {
        return EuConsentStateHelper.collectAsState(composer, flow);
    }

    public static State collect(Composer composer, StateFlow flow) {
        return collectAsState(composer, flow);
    }

    /**
     * flow.collectAsState(initial, context): initial until the flow emits; a null context is the
     * composition's own. The change bits (changed) are hints only, so none are passed on.
     */
    public static State collectAsState(Composer composer, Object initial, CoroutineContext context, Flow flow, int changed) {
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return SnapshotStateKt.collectAsState(flow, initial, collectContext, composer, 0, 0);
    }
}
