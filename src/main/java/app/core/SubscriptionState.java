package app.core;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The subscribers of a signal: either the live value (a SignalBundle of the subscriber set and a
 * reference to the last one) or the subscriber map with a weakly held fallback.
 */
public final class SubscriptionState {
    public final LiveValuePolicy policy;
    public final MutableStateFlow liveState = StateFlowKt.MutableStateFlow(new SignalBundle(null, java.util.Collections.emptySet()));
    public final Map subscribers = new ConcurrentHashMap();
    public Reference fallback;

    public SubscriptionState(final LiveValuePolicy policy) {
        this.policy = policy;
    }
}
