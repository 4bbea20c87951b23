package app.core;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The thread composer's navigation requests, for its screen to carry out: a destination and its arguments; a null
 * destination asks the screen to go back (LambdaCaptor kind 63).
 */
public final class ComposerNavigator {
    // chosen: a few requests are buffered
    private final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    /** The requests (Pairs of destination and arguments), in order. */
    public SharedFlow getEvents() {
        return requests;
    }

    public void navigate(Object destination, Object args) {
        requests.tryEmit(new Pair(destination, args));
    }
}
