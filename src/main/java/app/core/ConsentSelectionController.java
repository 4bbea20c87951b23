package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Which consent option is selected (its id; null: none). */
public final class ConsentSelectionController {
    public final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(null);

    public void select(Object id) {
        selectedId.setValue(id);
    }
}
