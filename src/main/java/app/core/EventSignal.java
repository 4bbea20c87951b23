package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Signals events to whoever collects events; the latest signal is kept while no collector takes it. */
public final class EventSignal {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void signal(Object event) {
        this.events.tryEmit(event);
    }
}
