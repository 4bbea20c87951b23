package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Suspend channel calls in the static form a Kotlin state machine with its own continuation can call (FeedMenuEffect). */
public final class ChannelCalls {
    private ChannelCalls() {
    }

    /** The channel's receive(): the next element, suspending until there is one. */
    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
