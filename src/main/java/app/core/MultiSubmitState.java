package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The multi-submit screen's list state: the last list sent and the channel it is sent on. */
public final class MultiSubmitState {
    public ListState listState;
    public final StateChannel channel = new StateChannel();

    /** Sends list states to the screen without suspending (the last one is kept until collected). */
    public static final class StateChannel {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void send(Object value) {
            this.flow.tryEmit(value);
        }
    }
}
