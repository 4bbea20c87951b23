package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The events posted within a session (follows, blocks, hides...), for those who collect them: one bus for each session. */
public final class SessionEventBus {
    /** The events; collectors see those posted after they start (chosen: no replay, a buffer of 64, the oldest dropped). */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public static SessionEventBus getInstance(UserSession session) {
        return (SessionEventBus) session.getScopedClass(SessionEventBus.class, SessionEventBus::new);
    }

    public void post(Object event) {
        this.events.tryEmit(event);
    }
}
