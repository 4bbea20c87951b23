package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The stream of a text input's updates (InputUpdate values) that its state holder follows. */
public final class InputUpdateStream {
    /** The updates as they come; the newest is kept for a collector that is busy. */
    public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST); // chosen: one update of room
}
