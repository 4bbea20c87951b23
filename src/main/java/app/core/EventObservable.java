package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The events of a channel as a flow, narrowed with ofType to the events of one class. */
public final class EventObservable implements Flow {
    public final Flow events;

    public EventObservable(Flow events) {
        this.events = events;
    }

    /** The events that are instances of the given class. */
    public EventObservable ofType(Class type) {
        return new EventObservable(FlowKt.filterIsInstance(this.events, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.events.collect(collector, continuation);
    }
}
