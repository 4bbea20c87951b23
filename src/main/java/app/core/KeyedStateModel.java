package app.core;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model that keeps one state per key (FeedMenuEffect's model-observer kinds look a model up in a screen's view
 * model store and observe it under the effect's key). chosen: no code shows what these models hold; each keeps the
 * latest value per key, starting at null, and outlives the composables that observe it.
 */
public abstract class KeyedStateModel extends ViewModel {
    private final ConcurrentHashMap<Object, MutableStateFlow<Object>> states = new ConcurrentHashMap<>();

    /** The state kept under key (a null key is kept under the model itself). */
    public MutableStateFlow<Object> stateFor(Object key) {
        Object slot = key != null ? key : this;
        return states.computeIfAbsent(slot, k -> StateFlowKt.MutableStateFlow(null));
    }
}
