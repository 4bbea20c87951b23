package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the name editor: the field's latest text (a TextFieldUpdate of field 11). */
public final class NameEditorViewModel extends BaseViewModel {
    public static final int FIELD_NAME = 11;
    public final MutableStateFlow stateFlow;

    public NameEditorViewModel(String name) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new TextFieldUpdate(name == null ? "" : name, FIELD_NAME));
    }
}
