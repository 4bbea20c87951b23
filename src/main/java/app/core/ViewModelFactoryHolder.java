package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A session's event bus read as flows: getViewModel gives the flow of the events of one class posted on it. */
public final class ViewModelFactoryHolder {
    public final MainThreadEventBus bus;

    public ViewModelFactoryHolder(MainThreadEventBus bus) {
        this.bus = bus;
    }

    /** The events of the class posted on the bus while the flow is collected (subscribed on collect, unsubscribed on close). */
    public Flow getViewModel(Class eventClass) {
        return FlowKt.callbackFlow((scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            MainThreadListener listener = event -> ChannelsKt.trySendBlocking(producer, event);
            this.bus.subscribe(listener, eventClass);
            return ProduceKt.awaitClose(producer, () -> {
                this.bus.unsubscribe(listener, eventClass);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        });
    }
}
