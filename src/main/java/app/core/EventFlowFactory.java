package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The events of an event bus as flows: flowOf gives the events of one class posted on the bus from then on (the bus
 * delivers them on the main thread; chosen: a buffer of 64 events, the oldest dropped when a collector lags).
 */
public final class EventFlowFactory {
    public final EventBus bus;

    public EventFlowFactory(EventBus bus) {
        this.bus = bus;
    }

    public Flow flowOf(Class eventClass) {
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
        this.bus.subscribe(events::tryEmit, eventClass);
        return events;
    }
}
