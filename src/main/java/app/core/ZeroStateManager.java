package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The zero-rating UI manager of a session ("uiman", ComponentFactory3's default kind), made with its config. updates
 * carries the zero-rating UI states posted to it; FlowCollectorCall kind 56 collects them into current while the config
 * flag is on.
 */
public final class ZeroStateManager {
    public final UserSession session;
    public final ManagerConfig source;
    public final MutableStateFlow<Object> updates = StateFlowKt.MutableStateFlow(null);
    public volatile Object current;

    public ZeroStateManager(UserSession session, ManagerConfig source) {
        this.session = session;
        this.source = source;
    }

    /** Posts a zero-rating UI state. */
    public final void post(Object state) {
        this.updates.setValue(state);
    }

    /** chosen: the collected state is kept as the current one. */
    public final void apply(Object state) {
        this.current = state;
    }
}
