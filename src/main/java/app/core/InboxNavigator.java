package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The inbox view model's navigation requests: each screen asked for is sent on a flow the screen collects. */
public final class InboxNavigator {
    /** The screens asked for, in order (chosen: a buffer of 16, the oldest dropped when full). */
    public final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Asks for the screen. */
    public void navigate(final InboxRoute route) {
        this.requests.tryEmit(route);
    }
}
