package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store of named values, each read as a flow of its current value. */
public final class ValueStore {
    private final ConcurrentHashMap<String, MutableStateFlow> flows = new ConcurrentHashMap<>();

    /** The flow of the value stored under key; it starts at defaultValue while nothing is stored there. */
    public MutableStateFlow getValueFlow(Object defaultValue, String key) {
        return this.flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(defaultValue));
    }
}
