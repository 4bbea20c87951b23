package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The events a flow's host screen is sent (OnboardingCoroutine's variant 42 collects them; chosen: a buffer of 16). */
public final class EventsController {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean send(Object event) {
        return this.events.tryEmit(event);
    }
}
