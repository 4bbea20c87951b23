package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot stream of events: what is dispatched goes to everyone collecting at the time (the coin flip controller's
 * sink, the text composer's processed state; SuggestionCollectJob cases 3, 10 and 18). Collecting never ends.
 */
public final class HotFlow implements Flow {
    // chosen: no replay, 64 buffered, the oldest dropped when nobody keeps up (dispatch never waits)
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** Sends the event to the current collectors; false when it could not be buffered. */
    public boolean dispatch(Object event) {
        return events.tryEmit(event);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
