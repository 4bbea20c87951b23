package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The one-off events a search results view model sends its screen (the screen collects flow). */
public final class SerpEvents {
    private final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND); // chosen: room for a burst of events

    public final SharedFlow flow = this.events;

    /** Sends event to the screen; false when the buffer is full. */
    public boolean send(Object event) {
        return this.events.tryEmit(event);
    }
}
