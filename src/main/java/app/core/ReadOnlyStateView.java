package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Read-only view of a state flow: readers see and collect its values but cannot set them. */
public final class ReadOnlyStateView implements ReadOnlyFlowState {
    /** Held alongside the view (ZeroRatingSettings passes null); nothing reads it. */
    public final Object owner;
    public final StateFlow source;

    public ReadOnlyStateView(Object owner, StateFlow source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
