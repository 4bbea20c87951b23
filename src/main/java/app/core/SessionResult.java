package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What one user session's generation screens share (kept in the session scope, SwitchLambda kinds 2, 34, 58): the UI
 * state handed on (a ContextualUiState, ...) and the one-off events (ShowErrorEvent, ...) posted to it.
 */
public final class SessionResult {
    public final UserSession session;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final Events events = new Events();

    public SessionResult(UserSession session) {
        this.session = session;
    }

    /** The events posted, as a flow its collectors read. */
    public static final class Events {
        // chosen: no replay, room for 16 events, the oldest dropped when full
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void post(Object event) {
            flow.tryEmit(event);
        }
    }
}
