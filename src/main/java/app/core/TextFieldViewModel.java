package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a screen with one text field: its state holds the field's value (updateTextFieldValue writes it). */
public final class TextFieldViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TextFieldValueState(SearchText.create(""))); // chosen: an empty field
}
