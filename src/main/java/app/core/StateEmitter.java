package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a state holder's flow inside the collecting scope and hands each value on to the
 * downstream collector; the shared cell keeps the last value handed on.
 */
public final class StateEmitter implements FlowCollector {
    public final MutableHolder lastValue;
    public final CoroutineScope scope;
    public final FlowCollector downstream;
    public final StateHolder stateHolder;

    public StateEmitter(MutableHolder lastValue, CoroutineScope scope, FlowCollector downstream, StateHolder stateHolder) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.downstream = downstream;
        this.stateHolder = stateHolder;
    }

    // chosen: no code shows more of emit than handing the value on, so each value goes downstream
    // as it comes.
    @Override
    public Object emit(Object value, Continuation continuation) {
        lastValue.value = value;
        return downstream.emit(value, continuation);
    }
}
