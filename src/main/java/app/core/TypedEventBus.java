package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A session event bus read by the events' class. */
public final class TypedEventBus {
    public final SessionEventBus bus;

    public TypedEventBus(SessionEventBus bus) {
        this.bus = bus;
    }

    /** The bus's events of the class. */
    public Flow eventsOf(Class type) {
        return FlowKt.filter(this.bus.events, (event, continuation) -> type.isInstance(event));
    }
}
