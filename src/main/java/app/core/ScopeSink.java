package app.core;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends a listener's values into a callback flow's producer scope (kotlinx's trySendBlocking). */
public final class ScopeSink {
    private ScopeSink() {
    }

    public static void send(ProducerScope scope, Object value) {
        ChannelsKt.trySendBlocking(scope, value);
    }
}
