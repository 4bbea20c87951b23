package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the share flow's media selection (ShareMediaSelection) as a flow; empty and inactive at first. */
public final class ShareMediaSelectionState {
    public final MutableStateFlow selectionFlow = StateFlowKt.MutableStateFlow(
            new ShareMediaSelection(null, Collections.emptySet(), Collections.emptySet(), false));

    private ShareMediaSelection current() {
        return (ShareMediaSelection) selectionFlow.getValue();
    }

    /** Clears the candidates and the selection, keeping the model and whether a share waits. */
    public void reset() {
        ShareMediaSelection value;
        do {
            value = current();
        } while (!selectionFlow.compareAndSet(value,
                new ShareMediaSelection(value.model, Collections.emptySet(), Collections.emptySet(), value.active)));
    }

    public void setActive(boolean active) {
        ShareMediaSelection value;
        do {
            value = current();
        } while (!selectionFlow.compareAndSet(value, new ShareMediaSelection(value.model, value.candidates, value.selected, active)));
    }
}
