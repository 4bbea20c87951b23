package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Unsubscribes a listener from the event bus of a flow builder for one event class (kind names the call site). */
public final class EventUnsubscribeAction implements Function0<Unit> {
    public final int kind;
    public final Class eventClass;
    public final FlowBuilder builder;
    public final MainThreadListener listener;

    public EventUnsubscribeAction(int kind, Class eventClass, FlowBuilder builder, MainThreadListener listener) {
        this.kind = kind;
        this.eventClass = eventClass;
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        builder.eventBus.unsubscribe(listener, eventClass);
        return Unit.INSTANCE;
    }
}
