package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The selected value of a selection state (null for none). */
public final class SelectionValue {
    public final Object value;

    public SelectionValue(Object value) {
        this.value = value;
    }

    /**
     * Swaps the flow from expected to a selection of newValue (current is the selection it replaces); false when the flow
     * changed in between, so the caller reads again and retries.
     */
    public static boolean compareAndReset(Object newValue, SelectionValue current, Object expected, StateFlow flow) {
        return ((MutableStateFlow) flow).compareAndSet(expected, new SelectionValue(newValue));
    }
}
