package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** A read-only view of an event channel: collecting it collects the channel's events. */
public final class ChannelCollector implements Flow {
    public final Object owner;
    public final MutableSharedFlow channel;

    public ChannelCollector(final Object owner, final MutableSharedFlow channel) {
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return channel.collect(collector, continuation);
    }
}
