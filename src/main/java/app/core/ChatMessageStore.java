package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A chat's messages as they arrive: each update of the thread's message list is emitted on messageFlow. */
public final class ChatMessageStore {
    // chosen: the latest list is replayed to a new collector; a slow collector sees only the newest
    public final MutableSharedFlow messageFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Hands a new message list to the collectors. */
    public void publish(Object messages) {
        messageFlow.tryEmit(messages);
    }
}
