package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Makes state that a view model shares from a flow. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /**
     * Runs the flow on the given context and shares it in the scope as a state: its value is the
     * flow's latest value, null until the flow first emits.
     */
    public static Bindable createStateFlow(SharingStarted started, CoroutineScope scope, Flow flow, CoroutineContext context) {
        // chosen: null as the value before the first emission (the callers give no initial value)
        return new SharedState(FlowKt.stateIn(FlowKt.flowOn(flow, context), scope, started, null));
    }

    /** A state flow seen as a Bindable. */
    static final class SharedState implements Bindable {
        final StateFlow state;

        SharedState(StateFlow state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.state.collect(collector, continuation);
        }
    }
}
