package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An event bus's events as a flow: ofType subscribes to the bus for the type and hands back the flow its events are
 * emitted into (chosen: room for 16 events not yet collected; the oldest go first). The subscription lasts as long as
 * the bus keeps it.
 */
public final class EventStream {
    public final EventBus bus;

    public EventStream(EventBus bus) {
        this.bus = bus;
    }

    public Flow ofType(Class type) {
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        this.bus.subscribe(events::tryEmit, type);
        return events;
    }
}
