package app.core;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A stream's callbacks into the flow producer that opened it (ContentFilterSuspendLambda body 9), picked by kind.
 * 20: each event the stream reports is offered to the producer's channel. 16: the stream's end closes the channel.
 */
public final class ProducerStreamCallback implements EventCallback, CloseCallback {
    public final ProducerScope producer;
    public final int kind;

    public ProducerStreamCallback(ProducerScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
        if (this.kind == 20) {
            this.producer.offer(Unit.INSTANCE);
        } else {
            this.producer.close(null);
        }
    }

    @Override
    public void onClosed() {
        this.producer.close(null);
    }
}
