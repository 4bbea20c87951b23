package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holder of the profile editor's fields: one MutableStateFlow of EditorFields, updated by compareAndSet copies. */
public final class EditorFieldsState {
    // chosen: the editor starts from empty fields; the loaded profile replaces them
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EditorFields.of("", "", ""));
}
