package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Posts events on a preview's event channel. */
public final class PreviewEvents {
    public final MutableSharedFlow channel;

    private PreviewEvents(final MutableSharedFlow channel) {
        this.channel = channel;
    }

    public static PreviewEvents of(final MutableSharedFlow channel) {
        return new PreviewEvents(channel);
    }

    /** Posts the event without waiting; true when the channel took it. */
    public boolean post(final Object event) {
        return this.channel.tryEmit(event);
    }
}
