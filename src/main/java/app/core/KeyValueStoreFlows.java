package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store of values by key whose values can be observed as flows (the current value, then each change). */
public final class KeyValueStoreFlows {
    private final ConcurrentHashMap<String, MutableStateFlow> flows = new ConcurrentHashMap<>();

    private MutableStateFlow flowOf(String key) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
    }

    public Flow observe(String key) {
        return flowOf(key);
    }

    public void put(String key, Object value) {
        flowOf(key).setValue(value);
    }
}
