package app.core;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bindable states of each activity context (one BindingState per context, made on first use). */
public final class BindingHelper {
    private static final Map<Context, BindingState> STATES = new WeakHashMap<>();

    private BindingHelper() {
    }

    public static synchronized BindingState get(Context context) {
        BindingState state = STATES.get(context);
        if (state == null) {
            state = new BindingState(new StateBindable(StateFlowKt.MutableStateFlow(null)));
            STATES.put(context, state);
        }
        return state;
    }

    /** A bindable over a state flow (its value, then each change). */
    public static final class StateBindable implements Bindable {
        public final MutableStateFlow flow;

        public StateBindable(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
