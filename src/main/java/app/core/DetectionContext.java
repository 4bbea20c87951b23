package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes each input record of the gesture session flow on to the collector of the flow that StoreLoadCoroutine
 * (variant 0) builds, once that flow has set up the sample storage.
 */
public final class DetectionContext implements FlowCollector {
    public final FlowCollector downstream;

    public DetectionContext(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
