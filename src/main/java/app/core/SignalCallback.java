package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer block of a flow of signals for an owner (run with FlowKt.channelFlow, as AwaitHelper.awaitSignal does):
 * it sends the signals into the producer scope it is given. By kind: 10 is the power search's SearchSignal events (the
 * source flow, the session bus narrowed to SearchSignal).
 */
public final class SignalCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object source;

    public SignalCallback(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        if (this.kind == 10) {
            SendChannel channel = (SendChannel) producerScope;
            FlowCollector forward = (signal, emitContinuation) -> channel.send(signal, emitContinuation);
            return ((Flow) this.source).collect(forward, (Continuation) continuation);
        }
        if (this.kind == 6) {
            // kind 6: the presence holder's signals (CoroutineBlock kind 23): a callback bound to the bindable for
            // as long as the flow runs
            kotlinx.coroutines.channels.ProducerScope scope = (kotlinx.coroutines.channels.ProducerScope) producerScope;
            PresenceBindable bindable = (PresenceBindable) this.source;
            kotlin.jvm.functions.Function1 callback = signal -> {
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, signal);
                return kotlin.Unit.INSTANCE;
            };
            bindable.bind(callback);
            return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, () -> {
                bindable.unbind(callback);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        throw new IllegalStateException("no signals of kind " + this.kind);
    }
}
