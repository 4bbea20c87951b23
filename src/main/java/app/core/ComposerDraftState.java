package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The thread composer's draft: the id it is saved under (null while it has not been saved). */
public final class ComposerDraftState {
    public final MutableStateFlow draftIdFlow = StateFlowKt.MutableStateFlow(null);

    /** The draft's id now (null while it has not been saved). */
    public String currentId() {
        return (String) this.draftIdFlow.getValue();
    }
}
