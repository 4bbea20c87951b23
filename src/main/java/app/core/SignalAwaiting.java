package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** A callback flow's awaitClose, in the static form a Kotlin state machine with its own continuation can call. */
public final class SignalAwaiting {
    private SignalAwaiting() {
    }

    /** Suspends until the flow's channel is closed or cancelled, then runs onClose. */
    public static Object await(Continuation continuation, Function0 onClose, ProducerScope channel) {
        return ProduceKt.awaitClose(channel, onClose, continuation);
    }
}
