package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** State flows: new ones holding a value, and collected as Compose state. */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow create(Object initial) {
        return RepositoryStateFactory.createState(initial);
    }

    /** A state flow holding value. */
    public static MutableStateFlow of(Object value) {
        return create(value);
    }

    /** flow.collectAsState(). */
    public static State collectAsState(Composer composer, StateFlow flow) {
        return EuConsentStateHelper.collectAsState(composer, flow);
    }

    /**
     * The flow shared in the scope as a state starting at initial: its upstream runs while the state has subscribers
     * and for the policy's timeout after the last one leaves.
     */
    public static Bindable toState(Object initial, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, SubscriptionPolicy policy) {
        return new StateFlowFactory.SharedState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(policy.stopTimeoutMillis, Long.MAX_VALUE), initial));
    }
}
