package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The masks of an AI edit: the selected ones (a list), the history of those taken back (a list) and the pending one
 * (null when none). clear empties the selection and the history and keeps the pending mask.
 */
public final class MaskStateHolder {
    public final MutableStateFlow selectedFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow historyFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow pendingFlow = StateFlowKt.MutableStateFlow(null);

    public void clear() {
        selectedFlow.setValue(Collections.emptyList());
        historyFlow.setValue(Collections.emptyList());
    }
}
