package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the bio editor: the field's latest text (a TextFieldUpdate of field 12). */
public final class BioEditorViewModel extends BaseViewModel {
    public static final int FIELD_BIO = 12;
    public final MutableStateFlow stateFlow;

    public BioEditorViewModel(String bio) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new TextFieldUpdate(bio == null ? "" : bio, FIELD_BIO));
    }
}
