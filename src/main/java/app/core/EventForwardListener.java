package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** Hands each event it hears to a flow's producer (kind names the call site), waiting while the producer's buffer is full. */
public final class EventForwardListener implements MainThreadListener {
    public final ProducerScope producer;
    public final int kind;

    public EventForwardListener(ProducerScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(producer, event);
    }
}
