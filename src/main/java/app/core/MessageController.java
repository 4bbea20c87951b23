package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The messages a screen's view model has for the user (each a String), in order; a late screen gets the last one. */
public final class MessageController {
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST); // chosen: the last message is kept

    /** Hands the message to the screen. */
    public void post(String message) {
        messages.tryEmit(message);
    }
}
